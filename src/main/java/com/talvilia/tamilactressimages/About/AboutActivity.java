/*
 * Shows an about screen whose rows are built by pairing the parallel label, value and icon arrays
 * by index and handing them to AboutAdapter for the list view. It also requests a banner ad when
 * the screen is created, and closes itself when the home item is selected.
 */
package com.talvilia.tamilactressimages.About;

import android.os.Bundle;
import android.support.v7.app.c;
import android.view.MenuItem;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;
import com.talvilia.tamilactressimages.R;

public class AboutActivity extends c {

    ListView listView;
    /**
     * Index i of labels, values and icons forms one row, so the three arrays must stay the same
     * length and order.
     */
    String[] labels= {"Application Name", "Build Version", "Email","Rate","More"};
    String[] values= {"Tamil Actress Images","Version 1.00", "support@mail.example","Give your rate and feedback","More apps"};
    Integer[] icons={R.drawable.ic_home,R.drawable.ic_version,R.drawable.ic_email,R.drawable.ic_rate,R.drawable.ic_more};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        if(d().a() != null){
            d().a().a(true);
            d().a().a();
        }
        AdView adView = this.findViewById(R.id.adView);
        c_2 adRequest = new c_2.a().a();
        adView.a(adRequest);

        listView=findViewById(R.id.listview);
        AboutAdapter adapter=new AboutAdapter(this,labels,values,icons);
        listView.setAdapter(adapter);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        switch (id){
            // Finishing closes this screen, but the item is still passed on to the superclass
            // afterwards.
            case android.R.id.home:
                finish();
                break;
        }

        return super.onOptionsItemSelected(item);
    }
}
