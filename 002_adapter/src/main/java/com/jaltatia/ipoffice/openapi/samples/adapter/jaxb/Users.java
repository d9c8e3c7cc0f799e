/*
 * Wraps a sequence of HuntGroupMemberUser entries as one named XML type, filled through its field.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Users", propOrder = {
	"user"
})
public class Users implements Serializable {

	protected List<HuntGroupMemberUser> user;

	public Users() {
	}

	// Creates the list on first read so it never returns null; callers add to this live list.
	public List<HuntGroupMemberUser> getUser() {
		if (user == null) {
			user = new ArrayList<HuntGroupMemberUser>();
		}
		return this.user;
	}

}
