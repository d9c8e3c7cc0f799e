/*
 * Specializes the generic DataStore for directory contacts and adds no members.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui.data;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.DirectoryContact;

public class ContactDataStore extends DataStore<DirectoryContact> {

}
