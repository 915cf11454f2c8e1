/*
 * Connects ReleaseSourceActivity's widget fields and click handling to an inflated view tree, and
 * later undoes that link. The constructor looks up each widget in the given root by resource id,
 * casts it to its field's type and stores it on the target. For every clickable widget it installs
 * a debounced listener that forwards to the target's single onClick method. Those clickable views
 * are also kept in this object's own fields, because unbind needs them to detach the listeners.
 * unbind must be called at most once; afterwards the target's fields are null and none of the
 * listeners set here remain.
 */
package com.lanvalor.fjQuanYunTong_shipper.home.send_goods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.fjQuanYunTong_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * The type parameter lets the same binding serve ReleaseSourceActivity or any subclass of it,
 * since every assignment only needs the fields and onClick that a subclass inherits.
 */
public class ReleaseSourceActivity_ViewBinding<T extends ReleaseSourceActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared as the last step of unbind; a null value is how unbind
   * detects that it has already run.
   */
  protected T target;

  /**
   * Each private view field holds a widget that got a click listener, so unbind can reach it even
   * where no target field exists. The first eleven of these mirror target fields; the rest are
   * held only here.
   */
  private View viewTvRightText;

  private View viewTvCargoUnit;

  private View viewTvReasonableLossUnit;

  private View viewTvFreightUnit;

  private View viewTvCarType;

  private View viewTvInsuredAmount;

  private View viewTvBillingMethod;

  private View viewLlAddressLayout;

  private View viewBtnPlaceOrder;

  private View viewTvCommentSit;

  private View viewLlLayout;

  /**
   * From here on the listed views, ll_layout1 through ll_transportType, are click-only: the
   * constructor assigns no target field for them, so this binding holds the only reference it
   * needs to detach their listeners.
   */
  private View viewLlLayout1;

  private View viewLlTimeLayout1;

  private View viewLlTimeLayout2;

  private View viewRlAddRoute;

  private View viewLlDesignatedDriver;

  private View viewLlUpstreamCustomerLayout;

  private View viewTvFrequentShipments;

  private View viewTvAgreement;

  private View viewTvOcr;

  private View viewLlTransportType;

  /**
   * Annotated to run on the main thread, since it reads the view tree and sets listeners. Every
   * lookup fails fast with an exception, rather than leaving a null field, if the layout lacks an
   * id or holds a different widget type.
   */
  @UiThread
  public ReleaseSourceActivity_ViewBinding(final T target, View source) {
    // Stored before any lookup so the listeners and unbind share the same target; if a lookup
    // below throws, the binding is left partly applied and the caller gets the exception.
    this.target = target;

    // Reusable local: for a clickable widget it receives the untyped lookup, so the same object
    // can be both cast into the target field and given a listener.
    View view;
    // findRequiredViewAsType combines lookup and cast; the quoted description ends up in the
    // exception message, so a missing check_other id reports "field 'check_other'" as the culprit.
    target.check_other = Utils.findRequiredViewAsType(source, R.id.check_other, "field 'check_other'", CheckBox.class);
    target.mExpandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'mExpandableLayout'", ExpandableLayout.class);
    // The description names both the field and the method because this one id serves two bindings,
    // and a missing tv_right_text would break both.
    view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tv_right_text' and method 'onClick'");
    // castView checks the already-found view against TextView and throws if it is another type, so
    // changing this widget's type in the layout requires changing the field type too.
    target.tv_right_text = Utils.castView(view, R.id.tv_right_text, "field 'tv_right_text'", TextView.class);
    // Kept so unbind can clear the listener without going through target.tv_right_text, which
    // unbind nulls first.
    viewTvRightText = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread runs a re-enable
    // it posts after each accepted click. That flag is shared by all such listeners, so two
    // near-simultaneous taps, even on different widgets here, produce one onClick. The anonymous
    // class captures target, which is why the parameter is final and why unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same target.onClick with the clicked view,
        // so onClick must tell the twenty-one sources apart from v itself, for example by its id.
        target.onClick(v);
      }
    });
    target.tv_startTime = Utils.findRequiredViewAsType(source, R.id.tv_startTime, "field 'tv_startTime'", TextView.class);
    target.tv_endTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tv_endTime'", TextView.class);
    target.tv_goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tv_goodsName'", TextView.class);
    target.et_cargoNumber = Utils.findRequiredViewAsType(source, R.id.et_cargoNumber, "field 'et_cargoNumber'", EditText.class);
    // Same pattern as tv_right_text: one lookup, a checked cast into the field, then a listener on
    // the very same object.
    view = Utils.findRequiredView(source, R.id.tv_cargoUnit, "field 'tv_cargoUnit' and method 'onClick'");
    target.tv_cargoUnit = Utils.castView(view, R.id.tv_cargoUnit, "field 'tv_cargoUnit'", TextView.class);
    viewTvCargoUnit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_unitPriceOfGoods = Utils.findRequiredViewAsType(source, R.id.et_unitPriceOfGoods, "field 'et_unitPriceOfGoods'", EditText.class);
    target.tv_unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'tv_unitPrice'", TextView.class);
    target.et_reasonableLoss = Utils.findRequiredViewAsType(source, R.id.et_reasonableLoss, "field 'et_reasonableLoss'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit' and method 'onClick'");
    target.tv_reasonableLossUnit = Utils.castView(view, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit'", TextView.class);
    viewTvReasonableLossUnit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_freightUnitPrice = Utils.findRequiredViewAsType(source, R.id.et_freightUnitPrice, "field 'et_freightUnitPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_freightUnit, "field 'tv_freightUnit' and method 'onClick'");
    target.tv_freightUnit = Utils.castView(view, R.id.tv_freightUnit, "field 'tv_freightUnit'", TextView.class);
    viewTvFreightUnit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_carNumber = Utils.findRequiredViewAsType(source, R.id.et_carNumber, "field 'et_carNumber'", EditText.class);
    // Switches and layouts bound without a listener get only a field reset in unbind, nothing in
    // its listener section; any change listener on them is set elsewhere.
    target.sc_switch1 = Utils.findRequiredViewAsType(source, R.id.sc_switch1, "field 'sc_switch1'", SwitchCompat.class);
    target.ll_insured = Utils.findRequiredViewAsType(source, R.id.ll_insured, "field 'll_insured'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_carType, "field 'tv_carType' and method 'onClick'");
    target.tv_carType = Utils.castView(view, R.id.tv_carType, "field 'tv_carType'", TextView.class);
    viewTvCarType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_insuredAmount, "field 'tv_insuredAmount' and method 'onClick'");
    target.tv_insuredAmount = Utils.castView(view, R.id.tv_insuredAmount, "field 'tv_insuredAmount'", TextView.class);
    viewTvInsuredAmount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_billingMethod, "field 'tv_billingMethod' and method 'onClick'");
    target.tv_billingMethod = Utils.castView(view, R.id.tv_billingMethod, "field 'tv_billingMethod'", TextView.class);
    viewTvBillingMethod = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.sc_switch2 = Utils.findRequiredViewAsType(source, R.id.sc_switch2, "field 'sc_switch2'", SwitchCompat.class);
    target.tv_highestOfferUnit = Utils.findRequiredViewAsType(source, R.id.tv_highestOfferUnit, "field 'tv_highestOfferUnit'", TextView.class);
    // A whole LinearLayout is made clickable here, so taps anywhere inside it reach onClick unless
    // a clickable child consumes them first.
    view = Utils.findRequiredView(source, R.id.ll_addressLayout, "field 'll_addressLayout' and method 'onClick'");
    target.ll_addressLayout = Utils.castView(view, R.id.ll_addressLayout, "field 'll_addressLayout'", LinearLayout.class);
    viewLlAddressLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_shipperName = Utils.findRequiredViewAsType(source, R.id.tv_shipperName, "field 'tv_shipperName'", TextView.class);
    target.tv_shipperPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipperPhone, "field 'tv_shipperPhone'", TextView.class);
    target.tv_shipperAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipperAddress, "field 'tv_shipperAddress'", TextView.class);
    target.tv_consigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tv_consigneeName'", TextView.class);
    target.tv_consigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tv_consigneePhone'", TextView.class);
    target.tv_consigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tv_consigneeAddress'", TextView.class);
    target.sc_switch3 = Utils.findRequiredViewAsType(source, R.id.sc_switch3, "field 'sc_switch3'", SwitchCompat.class);
    target.ll_highestOfferLayout = Utils.findRequiredViewAsType(source, R.id.ll_highestOfferLayout, "field 'll_highestOfferLayout'", LinearLayout.class);
    target.et_highestOffer = Utils.findRequiredViewAsType(source, R.id.et_highestOffer, "field 'et_highestOffer'", EditText.class);
    // The layout id checkbox is bound to mCheckBox; field name and id differ, as with
    // expandable_layout and mExpandableLayout above, so searching the code for one will not find
    // the other.
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBox'", CheckBox.class);
    target.tv_designatedDriver = Utils.findRequiredViewAsType(source, R.id.tv_designatedDriver, "field 'tv_designatedDriver'", TextView.class);
    target.tv_upstreamCustomer = Utils.findRequiredViewAsType(source, R.id.tv_upstreamCustomer, "field 'tv_upstreamCustomer'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.et_inFee = Utils.findRequiredViewAsType(source, R.id.et_inFee, "field 'et_inFee'", EditText.class);
    target.et_coalName = Utils.findRequiredViewAsType(source, R.id.et_coalName, "field 'et_coalName'", EditText.class);
    // btn_placeOrder goes through the same debounce as the other widgets, which keeps a quick
    // double tap on the button from reaching onClick twice.
    view = Utils.findRequiredView(source, R.id.btn_placeOrder, "field 'btn_placeOrder' and method 'onClick'");
    target.btn_placeOrder = Utils.castView(view, R.id.btn_placeOrder, "field 'btn_placeOrder'", Button.class);
    viewBtnPlaceOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commentSit, "field 'tv_commentSit' and method 'onClick'");
    target.tv_commentSit = Utils.castView(view, R.id.tv_commentSit, "field 'tv_commentSit'", TextView.class);
    viewTvCommentSit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_addRoute = Utils.findRequiredViewAsType(source, R.id.tv_addRoute, "field 'tv_addRoute'", TextView.class);
    target.ll_layout2 = Utils.findRequiredViewAsType(source, R.id.ll_layout2, "field 'll_layout2'", LinearLayout.class);
    target.ll_layout3 = Utils.findRequiredViewAsType(source, R.id.ll_layout3, "field 'll_layout3'", LinearLayout.class);
    target.tv_industry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tv_industry'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_layout, "field 'll_layout' and method 'onClick'");
    target.ll_layout = Utils.castView(view, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
    viewLlLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_transportType = Utils.findRequiredViewAsType(source, R.id.tv_transportType, "field 'tv_transportType'", TextView.class);
    // With only a method in the description, just the listener is bound: the view is found but
    // neither cast nor stored on the target, so any widget type under ll_layout1 is accepted.
    view = Utils.findRequiredView(source, R.id.ll_layout1, "method 'onClick'");
    viewLlLayout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_timeLayout1, "method 'onClick'");
    viewLlTimeLayout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_timeLayout2, "method 'onClick'");
    viewLlTimeLayout2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_addRoute, "method 'onClick'");
    viewRlAddRoute = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_designatedDriver, "method 'onClick'");
    viewLlDesignatedDriver = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upstreamCustomerLayout, "method 'onClick'");
    viewLlUpstreamCustomerLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_frequentShipments, "method 'onClick'");
    viewTvFrequentShipments = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    viewTvAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ocr, "method 'onClick'");
    viewTvOcr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last binding. Adding a new clickable widget means a new private field, a lookup and listener
    // here, and a matching pair of lines in unbind; otherwise its listener keeps a reference to
    // the target after unbinding.
    view = Utils.findRequiredView(source, R.id.ll_transportType, "method 'onClick'");
    viewLlTransportType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * CallSuper obliges any subclass override to call this method, since only it clears the fields
   * and listeners set here.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the check and all the resets work on one value, even though
    // this.target is cleared at the end.
    T target = this.target;
    // A second call throws instead of silently doing nothing, which makes a double unbind in the
    // host's lifecycle code visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every view field lets the activity outlive its old view tree without holding on to
    // it; the fields reset here are the same ones, in the same order, that the constructor
    // assigned.
    target.check_other = null;
    target.mExpandableLayout = null;
    target.tv_right_text = null;
    target.tv_startTime = null;
    target.tv_endTime = null;
    target.tv_goodsName = null;
    target.et_cargoNumber = null;
    target.tv_cargoUnit = null;
    target.et_unitPriceOfGoods = null;
    target.tv_unitPrice = null;
    target.et_reasonableLoss = null;
    target.tv_reasonableLossUnit = null;
    target.et_freightUnitPrice = null;
    target.tv_freightUnit = null;
    target.et_carNumber = null;
    target.sc_switch1 = null;
    target.ll_insured = null;
    target.tv_carType = null;
    target.tv_insuredAmount = null;
    target.tv_billingMethod = null;
    target.sc_switch2 = null;
    target.tv_highestOfferUnit = null;
    target.ll_addressLayout = null;
    target.tv_shipperName = null;
    target.tv_shipperPhone = null;
    target.tv_shipperAddress = null;
    target.tv_consigneeName = null;
    target.tv_consigneePhone = null;
    target.tv_consigneeAddress = null;
    target.sc_switch3 = null;
    target.ll_highestOfferLayout = null;
    target.et_highestOffer = null;
    target.mCheckBox = null;
    target.tv_designatedDriver = null;
    target.tv_upstreamCustomer = null;
    target.tv_distance = null;
    target.et_inFee = null;
    target.et_coalName = null;
    target.btn_placeOrder = null;
    target.tv_commentSit = null;
    target.tv_addRoute = null;
    target.ll_layout2 = null;
    target.ll_layout3 = null;
    target.tv_industry = null;
    target.ll_layout = null;
    target.tv_transportType = null;

    // Listeners are detached through this object's fields, not the target's, because the target
    // fields were just nulled and ten of these views never had one. Each field is then nulled so
    // the binding itself no longer pins the view tree.
    viewTvRightText.setOnClickListener(null);
    viewTvRightText = null;
    viewTvCargoUnit.setOnClickListener(null);
    viewTvCargoUnit = null;
    viewTvReasonableLossUnit.setOnClickListener(null);
    viewTvReasonableLossUnit = null;
    viewTvFreightUnit.setOnClickListener(null);
    viewTvFreightUnit = null;
    viewTvCarType.setOnClickListener(null);
    viewTvCarType = null;
    viewTvInsuredAmount.setOnClickListener(null);
    viewTvInsuredAmount = null;
    viewTvBillingMethod.setOnClickListener(null);
    viewTvBillingMethod = null;
    viewLlAddressLayout.setOnClickListener(null);
    viewLlAddressLayout = null;
    viewBtnPlaceOrder.setOnClickListener(null);
    viewBtnPlaceOrder = null;
    viewTvCommentSit.setOnClickListener(null);
    viewTvCommentSit = null;
    viewLlLayout.setOnClickListener(null);
    viewLlLayout = null;
    viewLlLayout1.setOnClickListener(null);
    viewLlLayout1 = null;
    viewLlTimeLayout1.setOnClickListener(null);
    viewLlTimeLayout1 = null;
    viewLlTimeLayout2.setOnClickListener(null);
    viewLlTimeLayout2 = null;
    viewRlAddRoute.setOnClickListener(null);
    viewRlAddRoute = null;
    viewLlDesignatedDriver.setOnClickListener(null);
    viewLlDesignatedDriver = null;
    viewLlUpstreamCustomerLayout.setOnClickListener(null);
    viewLlUpstreamCustomerLayout = null;
    viewTvFrequentShipments.setOnClickListener(null);
    viewTvFrequentShipments = null;
    viewTvAgreement.setOnClickListener(null);
    viewTvAgreement = null;
    viewTvOcr.setOnClickListener(null);
    viewTvOcr = null;
    viewLlTransportType.setOnClickListener(null);
    viewLlTransportType = null;

    // Cleared last so that the guard at the top throws on any later call to unbind.
    this.target = null;
  }
}
