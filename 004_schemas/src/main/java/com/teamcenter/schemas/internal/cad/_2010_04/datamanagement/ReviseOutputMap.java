/*
 * Represents one key/value pair as XML: a required string key attribute and a required
 * ReviseOutput value element. ReviseResponse carries a list of these instead of a Java Map, so
 * nothing here rejects duplicate keys and order follows the list.
 */
package com.teamcenter.schemas.internal.cad._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviseOutputMap", propOrder = { "value" })
public class ReviseOutputMap implements Serializable {

	@XmlElement(required = true)
	protected ReviseOutput value;
	@XmlAttribute(required = true)
	protected String key;

	public ReviseOutput getValue() {
		return value;
	}

	public void setValue(ReviseOutput value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public boolean isSetKey() {
		return (this.key != null);
	}

}
