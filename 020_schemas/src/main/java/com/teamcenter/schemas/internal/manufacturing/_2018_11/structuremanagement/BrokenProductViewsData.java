/*
 * Bundles a product view model object, the line it is attached to and an AdditionalInfo block,
 * marshalled as required elements in that order under the named type BrokenProductViewsData. Each
 * field is a plain single value with a getter, a setter and a null check. There are no lists and
 * no unset methods, so a field is cleared by setting null.
 */
package com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokenProductViewsData", propOrder = {
    "productView",
    "attachedToLine",
    "additionalInfo"
})
public class BrokenProductViewsData implements Serializable{
	// Required applies to the schema only: a new instance holds null here until setProductView or
	// unmarshalling assigns it, which isSetProductView shows.
	@XmlElement(required = true)
	protected ModelObject productView;
	@XmlElement(required = true)
	protected ModelObject attachedToLine;
	@XmlElement(required = true)
	protected AdditionalInfo additionalInfo;
	
	
		/**
	 * @return the productView
	 */
	public ModelObject getProductView() {
		return productView;
	}
	/**
	 * @param productView the productView to set
	 */
	public void setProductView(ModelObject productView) {
		this.productView = productView;
	}
	
	public boolean isSetProductView() {
		if(this.productView != null) return true;
		else return false;
	}
	/**
	 * @return the attachedToLine
	 */
	public ModelObject getAttachedToLine() {
		return attachedToLine;
	}
	/**
	 * @param attachedToLine the attachedToLine to set
	 */
	public void setAttachedToLine(ModelObject attachedToLine) {
		this.attachedToLine = attachedToLine;
	}
	
	public boolean isSetAttachedToLine() {
		if(this.attachedToLine != null) return true;
		else return false;
	}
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
	
	// AdditionalInfo comes from the 2015_10 package and is also used by PasteByRuleResponse and
	// EvaluateLinksData, so changes to that type reach all three.
	public boolean isSetAdditionalInfo() {
		if(this.additionalInfo != null) return true;
		else return false;
	}
	
	
	
}
