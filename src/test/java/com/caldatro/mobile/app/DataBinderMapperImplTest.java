/*
 * Checks the generated data binding mapper, which turns a layout id plus the root view's tag into
 * a binding object. Each case uses a fresh FrameLayout whose tag, layout/ followed by the layout
 * name and _0, plays the inflated root. The mapper throws when the tag disagrees with the layout
 * asked for or is missing, and gives null for a layout it does not map.
 */
package com.caldatro.mobile.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bindings.CasOtpBinding;
import bindings.ViewAttachmentItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * The mapper is called directly rather than through DataBindingUtil, so its own dispatch is what
   * each case reaches.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void dataBindingUtilInflatesAMappedLayoutIntoItsBinding() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // getBinding on the root returning the same object shows that the inflated binding is attached
    // to its root view.
    ViewDataBinding binding =
        DataBindingUtil.inflate(inflater, R.layout.cas_otp, null, false);
    assertTrue(binding instanceof CasOtpBinding);
    assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
  }

  @Test
  public void everyBlockDispatchesToItsOwnBinding() {
    // The first and last ids, and the first of a helper block, each reach their own case.
    View view = new FrameLayout(RuntimeEnvironment.getApplication());
    view.setTag("layout/view_attachment_item_0");
    assertTrue(mapper.getDataBinder(null, view, R.layout.view_attachment_item) instanceof ViewAttachmentItemBinding);
    view = new FrameLayout(RuntimeEnvironment.getApplication());
    view.setTag("layout/content_login_type_item_0");
    // Binding classes that are not imported are matched by simple name.
    assertEquals("ContentLoginTypeItemBinding",
        mapper.getDataBinder(null, view, R.layout.content_login_type_item).getClass().getSimpleName());
    view = new FrameLayout(RuntimeEnvironment.getApplication());
    view.setTag("layout/activity_add_bank_0");
    assertEquals("ActivityAddBankBinding",
        mapper.getDataBinder(null, view, R.layout.activity_add_bank).getClass().getSimpleName());
  }

  @Test
  public void aWrongOrMissingTagThrowsAndAnUnmappedLayoutGivesNull() {
    View view = new FrameLayout(RuntimeEnvironment.getApplication());
    view.setTag("layout/cas_otp_0");
    // A valid tag that belongs to a different layout is refused with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.frag_step2_personal_info_broker_nse));
    View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
    // An untagged root fails for a mapped layout. The framework's own list item layout is not
    // mapped and gives null, even with no tag.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.cas_otp));
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void getLayoutIdGivesTheIdBackForATag() {
    assertEquals(R.layout.broker_nse_onborading_activity,
        mapper.getLayoutId("layout/broker_nse_onborading_activity_0"));
    // Unknown names and null both give 0 rather than an exception.
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    assertEquals(0, mapper.getLayoutId(null));
  }
}
