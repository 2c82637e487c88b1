/*
 * Fills each list row with an icon, a title and a description read from three parallel arrays at
 * the row's position. The superclass receives titles as its items, so the row count is
 * titles.length, and descriptions and icons must be at least that long or getView throws
 * ArrayIndexOutOfBoundsException. Row views are inflated once and then recycled, each carrying a
 * ViewHolder in its tag so the child views are not looked up again.
 */
package com.talvilia.tamilactressimages.About;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvilia.tamilactressimages.R;

public final class AboutAdapter extends ArrayAdapter<String> {

    private final Activity activity;
    private String[] titles;
    private String[] descriptions;
    private Integer[] icons;

    public AboutAdapter(Activity activity, String[] titles, String[] descriptions,Integer[] icons) {
        super(activity, R.layout.listview_layout, titles);

        this.activity = activity;
        this.titles = titles;
        this.descriptions = descriptions;
        this.icons=icons;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        if (convertView == null) {
            // With a null parent the third argument has no effect, and the returned view is the
            // unattached layout root that ListView then adds itself.
            convertView = activity.getLayoutInflater().inflate(R.layout.listview_layout, null, true);

            viewHolder = new ViewHolder(convertView);

            // The stored holder is what the else branch reads back when this view is recycled.
            convertView.setTag(viewHolder);
        } else
            viewHolder = (ViewHolder) convertView.getTag();

        // The same index reads all three arrays, so they stay aligned row by row.
        viewHolder.imageView.setImageResource(icons[position]);
        viewHolder.titleView.setText(titles[position]);
        viewHolder.descriptionView.setText(descriptions[position]);

        return convertView;
    }

    final class ViewHolder {

        TextView titleView;
        TextView descriptionView;
        ImageView imageView;

        /**
         * The child views are looked up by id once per inflated row and kept for reuse.
         */
        ViewHolder(View view) {
            this.titleView = view.findViewById(R.id.tvname);
            this.descriptionView = view.findViewById(R.id.tvdescription);
            this.imageView= view.findViewById(R.id.profile_image);
        }
    }
}
