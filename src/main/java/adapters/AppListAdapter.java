package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.stylishvolumeslides.database.DataBase;
import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import java.util.List;

import listeners.MultiDialogClickListener;
import model.InstallAppItem;

/**
 * The installed apps, each marked while it is blocked; a tap on a row blocks or unblocks it.
 */
public final class AppListAdapter extends BaseAdapter {
    /**
     * The id is the row's position, so an item's id shifts when rows before it are added or
     * removed.
     */
    public DataBase dataBase;
    private final List<InstallAppItem> items;
    private final LayoutInflater inflater;

    public AppListAdapter(Context context, List<InstallAppItem> items) {
        // The caller's list is stored, not copied, so edits to it show up here after
        // notifyDataSetChanged.
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public InstallAppItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AppViewHolder holder;
        // Only a new row is inflated and searched with findViewById; a recycled row brings its
        // holder back through its tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_app, parent, false);
            holder = new AppViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (AppViewHolder) convertView.getTag();
        }
        InstallAppItem item = items.get(position);
        holder.icon.setImageDrawable(item.icon);
        holder.name.setText(item.AppName);
        // Set in both directions, because a recycled row may still show the check of the item it
        // held before.
        holder.checkView.setVisibility(item.select ? View.VISIBLE : View.GONE);
        // Replaced on every bind so the tap acts on this position's item, not on the one the
        // recycled row showed earlier.
        convertView.setOnClickListener(new MultiDialogClickListener(item, holder, this));
        return convertView;
    }

    /**
     * The views of one row.
     */
    public static final class AppViewHolder {
        public final ImageView icon;
        public final TextView name;
        public final View checkView;

        AppViewHolder(View row) {
            this.icon = row.findViewById(R.id.icon);
            this.name = row.findViewById(R.id.name);
            this.checkView = row.findViewById(R.id.check);
        }
    }
}
