/*
 * Holds typed references to a checkbox, a linear layout, a radio group, a RecyclerView and back
 * and next buttons, each looked up once from the root view after LayoutBinding is constructed. The
 * static inflate asks DataBindingUtil for the binding of the frag_step3_nominee_client_broker_nse
 * layout, so callers get these fields without their own lookups.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatro.mobile.app.R;

public class FragStep3NomineeClientBrokerNseBinding extends LayoutBinding {
  public final CheckBox cbNominee;
  public final LinearLayout llNomineeCount;
  public final RadioGroup rgNomineeCount;
  public final RecyclerView rvNominee;
  public final Button btnBack;
  public final Button btnNext;

  public FragStep3NomineeClientBrokerNseBinding(View root, DataBindingComponent component) {
    super(root, component);
    // Each lookup runs once, after super; an id missing from the inflated layout leaves that final
    // field null for the binding's life.
    cbNominee = root.findViewById(R.id.cbNominee);
    llNomineeCount = root.findViewById(R.id.llNomineeCount);
    rgNomineeCount = root.findViewById(R.id.rgNomineeCount);
    rvNominee = root.findViewById(R.id.rvNominee);
    btnBack = root.findViewById(R.id.btnBack);
    btnNext = root.findViewById(R.id.btnNext);
  }

  public static FragStep3NomineeClientBrokerNseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // As with LayoutInflater, passing true adds the inflated root to parent right away.
    return DataBindingUtil.inflate(inflater, R.layout.frag_step3_nominee_client_broker_nse, parent, attachToParent);
  }
}
