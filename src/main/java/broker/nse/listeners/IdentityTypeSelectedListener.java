/*
 * Records which ID-proof type was picked in the nominee dialog and shows only the matching number
 * field. The code goes into a Kotlin Ref holder, so any code holding that same Ref sees the latest
 * pick.
 */
package broker.nse.listeners;

import android.view.View;
import android.widget.AdapterView;

import kotlin.jvm.internal.Ref;

import bindings.PopupNomineeFormNseBinding;

/** An ID-proof type picked: its code, 1 to 4, goes into the shared holder, and only its number field shows. */
public final class IdentityTypeSelectedListener implements AdapterView.OnItemClickListener {
    public final Ref.ObjectRef<String> type;
    public final int action;
    public final NomineeFragment owner;

    public IdentityTypeSelectedListener(Ref.ObjectRef<String> type, int action, NomineeFragment owner) {
        this.type = type;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions 0 to 3 become the codes "1" to "4"; for example, position 2 gives "3".
        type.element = String.valueOf(position + 1);
        PopupNomineeFormNseBinding binding = owner.popUpBinding;
        // All four fields are set on every pick, so changing the type hides the field shown
        // before.
        binding.tilNomineePanProof.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        binding.tilNomineeAadhaarProof.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        binding.tilNomineeDLProof.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        binding.tilNomineePassportProof.setVisibility(position == 3 ? View.VISIBLE : View.GONE);
    }
}
