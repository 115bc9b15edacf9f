/*
 * Request body holding six required string attributes that describe a database connection: key,
 * name, target type, server, user name and password. JAXB binds each annotated field straight to
 * an XML attribute, and every value passes through Adapter1 when it is read from or written to
 * XML. Each field has a plain getter, a setter that stores the reference as given, and an isSet
 * check that is true only for a non-null value, so an empty string still counts as set.
 */
package com.teamcenter.schemas.internal.productionmanagement._2018_06.measurementdataload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PopulateLinkLocatorTableInput")
public class PopulateLinkLocatorTableInput implements Serializable {

	/**
	 * Uses the same attribute name, dbKey, as the field of the same name in
	 * PopulateDBLocatorTableInput.
	 */
	@XmlAttribute(name = "dbKey", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String dbKey;
	@XmlAttribute(name = "dbName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String dbName;
	@XmlAttribute(name = "targetDbType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String targetDbType;
	@XmlAttribute(name = "serverName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String serverName;
	@XmlAttribute(name = "userName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String userName;
	/**
	 * Held and returned as a plain String like the other attributes, so it appears in the
	 * marshalled XML as given.
	 */
	@XmlAttribute(name = "password", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String password;

	public PopulateLinkLocatorTableInput() {
	}

	public String getDbKey() {
		return dbKey;
	}

	public void setDbKey(String value) {
		dbKey = value;
	}

	public boolean isSetDbKey() {
		if (dbKey != null) {
			return true;
		} else {
			return false;
		}
	}

	public String getDbName() {
		return dbName;
	}

	public void setDbName(String value) {
		dbName = value;
	}

	public boolean isSetDbName() {
		if (dbName != null) {
			return true;
		} else {
			return false;
		}
	}

	public String getTargetDbType() {
		return targetDbType;
	}

	public void setTargetDbType(String value) {
		targetDbType = value;
	}

	public boolean isSetTargetDbType() {
		if (targetDbType != null) {
			return true;
		} else {
			return false;
		}
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String value) {
		serverName = value;
	}

	public boolean isSetServerName() {
		if (serverName != null) {
			return true;
		} else {
			return false;
		}
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		userName = value;
	}

	public boolean isSetUserName() {
		if (userName != null) {
			return true;
		} else {
			return false;
		}
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		password = value;
	}

	/**
	 * True for any non-null value, including an empty string; there is no unset method, so
	 * clearing this field means calling setPassword with null.
	 */
	public boolean isSetPassword() {
		if (password != null) {
			return true;
		} else {
			return false;
		}
	}
}
