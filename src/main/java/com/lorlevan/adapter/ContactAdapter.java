/*
 * Supplies ListView rows for the Contact_Us screen, one card_contact_us row per Contact. getView
 * reuses a row passed back by the list, or inflates a new one when there is none. It then looks up
 * four text views and fills them with the contact's name, address, mobile and email fields. The
 * inflater is a static field that the constructor sets and every instance shares.
 */
package com.lorlevan.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lorlevan.model.Contact;
import com.lorlevan.runathon.Contact_Us;
import com.lorlevan.runathon.R;

import java.util.ArrayList;
import java.util.List;

public class ContactAdapter extends BaseAdapter {
    private final String tag = "ContactAdapter";
    public static ArrayList<Integer> arrayList = new ArrayList<>();
    /**
     * Static, so each new adapter's constructor replaces the inflater for all instances; getView
     * fetches it again from the activity if it is null.
     */
    private static LayoutInflater inflater = null;
    private boolean check = false;
    private Activity activity;
    private List<Contact> contacts;
    String[] contact_name, contact_address, contact_mobile, contact_email;
    int[] contact_id;

    public ContactAdapter(Contact_Us activity, List<Contact> items) {
        this.activity = activity;
        contacts = items;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return contacts.size();
    }

    public Object getItem(int position) {
        return contacts.get(position);
    }

    /**
     * Row ids are just positions, so an id follows the slot, not the contact, when the list
     * changes.
     */
    public long getItemId(int position) {
        return position;
    }

    /**
     * The four findViewById calls run on every call, because the Holder is created fresh each time
     * and never stored on the row.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (inflater == null) {
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        if (convertView == null) {
            // With a null root, the layout_ attributes on the layout's root are not applied to the
            // new row.
            convertView = inflater.inflate(R.layout.card_contact_us, null);
        }
        final Holder holder = new Holder();

        holder.tv_contact_name = (TextView) convertView.findViewById(R.id.tv_contact_name);
        holder.tv_contact_addr = (TextView) convertView.findViewById(R.id.tv_contact_addr);
        holder.tv_contact_mobile = (TextView) convertView.findViewById(R.id.tv_contact_mobile);
        holder.tv_contact_mail = (TextView) convertView.findViewById(R.id.tv_contact_mail);

        // The name, address, mobile and email fields are read directly from the Contact, so a null
        // field leaves that text view empty.
        final Contact data = contacts.get(position);
        holder.tv_contact_name.setText(data.contact_name);
        holder.tv_contact_addr.setText(data.contact_address);
        holder.tv_contact_mobile.setText(data.contact_mobile);
        holder.tv_contact_mail.setText(data.contact_email);

        return convertView;
    }


    public class Holder {
        public TextView tv_contact_name;
        public TextView tv_contact_addr;
        public TextView tv_contact_mobile;
        public TextView tv_contact_mail;
    }

}
