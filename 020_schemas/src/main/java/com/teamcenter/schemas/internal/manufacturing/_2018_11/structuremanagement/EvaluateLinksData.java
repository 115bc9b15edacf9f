/*
 * Pairs one link string, carried as a required XML attribute through Adapter1, with a required
 * AdditionalInfo child element under the named type EvaluateLinksData. EvaluateLinksInput collects
 * a list of these as its request entries. Both values are null until set, which the isSet methods
 * report.
 */
package com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateLinksData", propOrder = {
    "additionalInfo"
})
public class EvaluateLinksData implements Serializable{
	@XmlElement(required = true)
	protected AdditionalInfo additionalInfo;
	
	// Being an attribute, link must be a simple value and stays out of propOrder, which lists only
	// additionalInfo.
	@XmlAttribute(name = "link", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String link;
	/**
	 * @return the additionalInfo
	 */
	public AdditionalInfo getAdditionalInfo() {
		return additionalInfo;
	}
	/**
	 * @param additionalInfo the additionalInfo to set
	 */
	public void setAdditionalInfo(AdditionalInfo additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
	
	public boolean isSetAdditionalInfo() {
		if(this.additionalInfo != null) return true;
		else return false;
	}
	/**
	 * @return the link
	 */
	public String getLink() {
		return link;
	}
	/**
	 * @param link the link to set
	 */
	public void setLink(String link) {
		this.link = link;
	}
	
	public boolean isSetLink() {
		if(this.link != null) return true;
		else return false;
	}

}
