/*
 * Specializes the generic DataStore for AVMSnapshotData and adds no members.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui.data;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.AVMSnapshotData;

public class VoicemailDataStore extends DataStore<AVMSnapshotData>{

}
