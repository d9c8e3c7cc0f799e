/*
 * Holds the reply to a user login as an XML-bound object. Field access means the binding reads and
 * writes the protected fields directly, and the getters and setters serve only Java callers.
 * Boolean and Long fields are wrapper types, so an element missing from the XML leaves the field
 * null rather than false or zero. The two list fields have no setters and are created empty the
 * first time they are read.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements on output and must name every bound field
 * exactly once, or JAXB rejects the class. The empty type name makes the type anonymous, so it is
 * reachable only through the userLoginResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationVersion", "clientSessionID",
		"userName", "userExtension", "userSwitchDevice", "userParkSlots",
		"userHuntGroups", "stationMonitorEnabled", "inService",
		"userMonitorID", "devices", "loginFailureCode",
		"xmppConnectionFailureCode", "subscriptionUrl", "ipOfficeTimestamp",
		"ipOfficeTimezone", "userLicensePackage", "userAddOnLicensePackages",
		"webSocketHttpPort", "webSocketHttpsPort",
		"webSocketHttpPortEnabled", "webSocketHttpsPortEnabled", "httpPort",
		"httpsPort", "webSocketWsUrl", "webSocketWssUrl", "haConfiguration",
		"xmppDomain" })
@XmlRootElement(name = "userLoginResponse", namespace = "http://openapi.common.jaltatia.com/")
public class UserLoginResponse {

	protected String applicationVersion;
	protected String clientSessionID;
	protected String userName;
	protected String userExtension;
	protected String userSwitchDevice;
	protected String userParkSlots;
	protected String userHuntGroups;
	// Null here means the element was absent; an if (r.isStationMonitorEnabled()) on a null value
	// throws NullPointerException when unboxed.
	protected Boolean stationMonitorEnabled;
	protected Boolean inService;
	protected String userMonitorID;
	// Repeated device elements land here in document order; with no setter, callers fill it
	// through getDevices().
	protected List<DeviceData> devices;
	protected String loginFailureCode;
	protected String xmppConnectionFailureCode;
	protected String subscriptionUrl;
	// Long wrapper, so null when the element is missing and not zero.
	protected Long ipOfficeTimestamp;
	protected String ipOfficeTimezone;
	protected String userLicensePackage;
	// Each repeated add-on package element becomes one string, in document order.
	protected List<String> userAddOnLicensePackages;
	// Ports are Long wrappers, so an unsent port reads as null rather than 0.
	protected Long webSocketHttpPort;
	protected Long webSocketHttpsPort;
	protected Boolean webSocketHttpPortEnabled;
	protected Boolean webSocketHttpsPortEnabled;
	protected Long httpPort;
	protected Long httpsPort;
	protected String webSocketWsUrl;
	protected String webSocketWssUrl;
	protected HAConfig haConfiguration;
	protected String xmppDomain;

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(String value) {
		this.applicationVersion = value;
	}

	public String getClientSessionID() {
		return clientSessionID;
	}

	public void setClientSessionID(String value) {
		this.clientSessionID = value;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

	public String getUserExtension() {
		return userExtension;
	}

	public void setUserExtension(String value) {
		this.userExtension = value;
	}

	public String getUserSwitchDevice() {
		return userSwitchDevice;
	}

	public void setUserSwitchDevice(String value) {
		this.userSwitchDevice = value;
	}

	public String getUserParkSlots() {
		return userParkSlots;
	}

	public void setUserParkSlots(String value) {
		this.userParkSlots = value;
	}

	public String getUserHuntGroups() {
		return userHuntGroups;
	}

	public void setUserHuntGroups(String value) {
		this.userHuntGroups = value;
	}

	// Follows the is prefix but returns the wrapper, so the result may be null.
	public Boolean isStationMonitorEnabled() {
		return stationMonitorEnabled;
	}

	public void setStationMonitorEnabled(Boolean value) {
		this.stationMonitorEnabled = value;
	}

	public Boolean isInService() {
		return inService;
	}

	public void setInService(Boolean value) {
		this.inService = value;
	}

	public String getUserMonitorID() {
		return userMonitorID;
	}

	public void setUserMonitorID(String value) {
		this.userMonitorID = value;
	}

	// Never returns null: the first read creates an empty list, and later reads return that same
	// list, so adding to it changes what is marshalled.
	public List<DeviceData> getDevices() {
		// The field stays null after unmarshalling if no devices element was present, until this
		// first read.
		if (devices == null) {
			devices = new ArrayList<DeviceData>();
		}
		return this.devices;
	}

	public String getLoginFailureCode() {
		return loginFailureCode;
	}

	public void setLoginFailureCode(String value) {
		this.loginFailureCode = value;
	}

	public String getXmppConnectionFailureCode() {
		return xmppConnectionFailureCode;
	}

	public void setXmppConnectionFailureCode(String value) {
		this.xmppConnectionFailureCode = value;
	}

	public String getSubscriptionUrl() {
		return subscriptionUrl;
	}

	public void setSubscriptionUrl(String value) {
		this.subscriptionUrl = value;
	}

	public Long getIpOfficeTimestamp() {
		return ipOfficeTimestamp;
	}

	public void setIpOfficeTimestamp(Long value) {
		this.ipOfficeTimestamp = value;
	}

	public String getIpOfficeTimezone() {
		return ipOfficeTimezone;
	}

	public void setIpOfficeTimezone(String value) {
		this.ipOfficeTimezone = value;
	}

	public String getUserLicensePackage() {
		return userLicensePackage;
	}

	public void setUserLicensePackage(String value) {
		this.userLicensePackage = value;
	}

	// Same lazy creation as getDevices(): an empty live list on first read, never null.
	public List<String> getUserAddOnLicensePackages() {
		if (userAddOnLicensePackages == null) {
			userAddOnLicensePackages = new ArrayList<String>();
		}
		return this.userAddOnLicensePackages;
	}

	public Long getWebSocketHttpPort() {
		return webSocketHttpPort;
	}

	public void setWebSocketHttpPort(Long value) {
		this.webSocketHttpPort = value;
	}

	public Long getWebSocketHttpsPort() {
		return webSocketHttpsPort;
	}

	public void setWebSocketHttpsPort(Long value) {
		this.webSocketHttpsPort = value;
	}

	public Boolean isWebSocketHttpPortEnabled() {
		return webSocketHttpPortEnabled;
	}

	public void setWebSocketHttpPortEnabled(Boolean value) {
		this.webSocketHttpPortEnabled = value;
	}

	public Boolean isWebSocketHttpsPortEnabled() {
		return webSocketHttpsPortEnabled;
	}

	public void setWebSocketHttpsPortEnabled(Boolean value) {
		this.webSocketHttpsPortEnabled = value;
	}

	public Long getHttpPort() {
		return httpPort;
	}

	public void setHttpPort(Long value) {
		this.httpPort = value;
	}

	public Long getHttpsPort() {
		return httpsPort;
	}

	public void setHttpsPort(Long value) {
		this.httpsPort = value;
	}

	public String getWebSocketWsUrl() {
		return webSocketWsUrl;
	}

	public void setWebSocketWsUrl(String value) {
		this.webSocketWsUrl = value;
	}

	public String getWebSocketWssUrl() {
		return webSocketWssUrl;
	}

	public void setWebSocketWssUrl(String value) {
		this.webSocketWssUrl = value;
	}

	// Returns the nested object as held, with no copy; null when the element was absent.
	public HAConfig getHaConfiguration() {
		return haConfiguration;
	}

	public void setHaConfiguration(HAConfig value) {
		this.haConfiguration = value;
	}

	public String getXmppDomain() {
		return xmppDomain;
	}

	public void setXmppDomain(String value) {
		this.xmppDomain = value;
	}

}
