/*
 * Activity that shows the supporting organisations' logos. It wraps each drawable id from logos in
 * a SupportOrg and passes the list to SupportOrgAdapter.
 */
package com.lorlevan.runathon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.lorlevan.adapter.SupportOrgAdapter;
import com.lorlevan.model.SupportOrg;

import java.util.ArrayList;
import java.util.List;

/**
 * Logos of the organisations that support the run.
 */
public class SupportOrganisation extends AppCompatActivity {
    /**
     * One list row per id, in this order.
     */
    int[] logos = {R.drawable.support_org1, R.drawable.support_org2, R.drawable.support_org3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        setTitle("Runathon of Hope");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        List<SupportOrg> supportOrgs = new ArrayList<>();
        // Each SupportOrg carries only the image id.
        for (int logo : logos) {
            SupportOrg supportOrg = new SupportOrg();
            supportOrg.image_resource_id = logo;
            supportOrgs.add(supportOrg);
        }
        ((ListView) findViewById(R.id.list)).setAdapter(new SupportOrgAdapter(this, supportOrgs));
    }
}
