/*
 * Specializes the generic DataStore for user login responses and adds no members.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui.data;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.UserLoginResponse;

public class UserDataStore extends DataStore<UserLoginResponse> {

}
