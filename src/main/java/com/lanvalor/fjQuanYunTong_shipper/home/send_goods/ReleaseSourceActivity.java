/*
 * Hosts the form for releasing a cargo source. onCreate inflates the layout and binds the view
 * fields through ButterKnife, keeping the returned Unbinder so onDestroy can release them. Taps on
 * the two time rows reach onClick, which opens a date dialog and writes the chosen date into the
 * start or end time view. The fields are null before binding and again after unbinding, so code
 * that uses them must run between onCreate and onDestroy.
 */
package com.lanvalor.fjQuanYunTong_shipper.home.send_goods;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.fjQuanYunTong_shipper.R;

import java.util.Calendar;
import java.util.Locale;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * The screen where a shipper releases a cargo source. Its views are bound by
 * ReleaseSourceActivity_ViewBinding, which sends every bound click to onClick.
 */
public class ReleaseSourceActivity extends Activity {
  /**
   * These fields are package-private because ButterKnife assigns them directly and the test reads
   * them. Each holds null until bind runs and again after unbind.
   */
  CheckBox check_other;
  ExpandableLayout mExpandableLayout;
  TextView tv_right_text;
  TextView tv_startTime;
  TextView tv_endTime;
  TextView tv_goodsName;
  EditText et_cargoNumber;
  TextView tv_cargoUnit;
  EditText et_unitPriceOfGoods;
  TextView tv_unitPrice;
  EditText et_reasonableLoss;
  TextView tv_reasonableLossUnit;
  EditText et_freightUnitPrice;
  TextView tv_freightUnit;
  EditText et_carNumber;
  SwitchCompat sc_switch1;
  LinearLayout ll_insured;
  TextView tv_carType;
  TextView tv_insuredAmount;
  TextView tv_billingMethod;
  SwitchCompat sc_switch2;
  TextView tv_highestOfferUnit;
  LinearLayout ll_addressLayout;
  TextView tv_shipperName;
  TextView tv_shipperPhone;
  TextView tv_shipperAddress;
  TextView tv_consigneeName;
  TextView tv_consigneePhone;
  TextView tv_consigneeAddress;
  SwitchCompat sc_switch3;
  LinearLayout ll_highestOfferLayout;
  EditText et_highestOffer;
  CheckBox mCheckBox;
  TextView tv_designatedDriver;
  TextView tv_upstreamCustomer;
  TextView tv_distance;
  EditText et_inFee;
  EditText et_coalName;
  Button btn_placeOrder;
  TextView tv_commentSit;
  TextView tv_addRoute;
  LinearLayout ll_layout2;
  LinearLayout ll_layout3;
  TextView tv_industry;
  LinearLayout ll_layout;
  TextView tv_transportType;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_release_source);
    // This must follow setContentView, because binding looks up each id in the inflated content.
    // The test shows that a tree missing the ids throws, naming the first field, check_other.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding before super clears the fields and click listeners while the activity is still
    // alive. A second unbind throws IllegalStateException, so this must run only once.
    unbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View v) {
    // Any other bound id, such as btn_placeOrder, matches no case and does nothing.
    switch (v.getId()) {
      case R.id.ll_timeLayout1:
        pickDate(tv_startTime);
        break;
      case R.id.ll_timeLayout2:
        pickDate(tv_endTime);
        break;
    }
  }

  /** Opens a date dialog on today and writes the picked date, as yyyy-MM-dd, into the view. */
  private void pickDate(final TextView dateView) {
    // The dialog opens on the current date, taken from the device clock in the default time zone.
    Calendar today = Calendar.getInstance();
    new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
      @Override
      public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based, hence month + 1: year 2026, month 11, day 5 gives
        // 2026-12-05. Locale.US keeps the digits ASCII whatever the device locale is.
        dateView.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
      }
    }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
  }
}
