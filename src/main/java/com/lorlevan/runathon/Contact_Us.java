/*
 * Activity that lists the run's contacts in a ListView. It builds a list of Contact objects
 * through the contact helper and passes it to ContactAdapter, which draws one card each.
 */
package com.lorlevan.runathon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.lorlevan.adapter.ContactAdapter;
import com.lorlevan.model.Contact;

import java.util.ArrayList;
import java.util.List;

/**
 * The run's contacts, one card each.
 */
public class Contact_Us extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        setTitle("Runathon of Hope");
        // Shows the up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        List<Contact> contacts = new ArrayList<>();
        contacts.add(contact("Runathon of Hope office", "Rotary Bhavan, Pune", "+91 20 0000 0000", "info@runathon.example.org"));
        contacts.add(contact("Registrations", "Rotary Bhavan, Pune", "+91 20 0000 0001", "register@runathon.example.org"));
        contacts.add(contact("Sponsorship and expo", "Rotary Bhavan, Pune", "+91 20 0000 0002", "expo@runathon.example.org"));
        ((ListView) findViewById(R.id.list)).setAdapter(new ContactAdapter(this, contacts));
    }

    /**
     * Copies the four strings into a new Contact's public fields and returns it.
     */
    private static Contact contact(String name, String address, String mobile, String email) {
        Contact contact = new Contact();
        contact.contact_name = name;
        contact.contact_address = address;
        contact.contact_mobile = mobile;
        contact.contact_email = email;
        return contact;
    }
}
