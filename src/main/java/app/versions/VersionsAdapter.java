/*
 * Shows a list of Versions in a RecyclerView. onCreateViewHolder inflates faq_row. bindItem copies
 * an item's question and answer into the row, then shows the badge and the open icon when the item
 * is checked, or hides the badge and shows the closed icon when it is not. Each row's click
 * listener flips the flag on the list entry itself and asks for that row to be rebound, so the
 * list is the only state, shared by the adapter and every holder.
 */
package app.versions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollatro.firewall.R;

import java.util.List;

public class VersionsAdapter extends RecyclerView.Adapter<VersionsAdapter.ItemHolder> {

    /**
     * Raw List: every element must be a Versions, because bindItem and the click listener cast
     * without checking.
     */
    List items;

    public VersionsAdapter(List items)  {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(VersionsAdapter.ItemHolder h, int position) {
      bindItem(h, position);
    }

    public void bindItem(ItemHolder h, int position) {
        Versions v = (Versions) items.get(position);

        h.questionText.setText(v.getQuestion());
        h.answerText.setText(v.getAnswer());

        boolean checked = ((Versions) items.get(position)).isChecked();
        h.checkBadge.setVisibility(checked ? View.VISIBLE : View.GONE);
        h.checkIcon.setBackgroundResource(checked ? R.drawable.faq_ic_open : R.drawable.faq_ic_closed);
    }


    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int type) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because the RecyclerView adds the row itself; passing parent still
        // lets the row's layout params resolve.
        View view = inflater.inflate(R.layout.faq_row, parent, false);


        return new ItemHolder(view);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        TextView questionText;
        TextView answerText;

        LinearLayout rowLayout;
        RelativeLayout checkBadge;
        ImageView checkIcon;

        public ItemHolder(View itemView) {
            super(itemView);
            questionText =  itemView.findViewById(R.id.txt_versions);
            answerText =  itemView.findViewById(R.id.txt_answers);
            rowLayout = itemView.findViewById(R.id.main_card);

            checkBadge = itemView.findViewById(R.id.check_holder);
            checkIcon = itemView.findViewById(R.id.iv_check);

            // A tap flips the checked flag of the item at its position, then redraws that row. bindItem
            // later shows or hides the badge from that flag.
            rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The position is read when the tap happens rather than at bind time, so the
                    // item flipped is the one now shown in this row even after rows have moved.
                    Versions item = (Versions) getAdapter().items.get(getAdapterPosition());
                    item.setChecked(!item.isChecked());
                    getAdapter().notifyItemChanged(getAdapterPosition());
                }
            });
        }

        final VersionsAdapter getAdapter() {
            return VersionsAdapter.this;
        }
    }
}
