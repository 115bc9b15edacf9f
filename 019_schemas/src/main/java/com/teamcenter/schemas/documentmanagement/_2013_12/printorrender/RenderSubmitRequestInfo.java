package com.teamcenter.schemas.documentmanagement._2013_12.printorrender;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for RenderSubmitRequestInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderSubmitRequestInfo", propOrder = {
    "renderObjs",
    "extraInfo"
})
public class RenderSubmitRequestInfo implements Serializable {

    // Lists stay null until read; null and empty both report unset.
    protected List<ModelObject> renderObjs;
    protected List<AttributeMap> extraInfo;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Primitive flag: it defaults to false, and isSetPreserve cannot tell whether it was ever
    // given.
    @XmlAttribute(name = "preserve", required = true)
    protected boolean preserve;

    /**
     * Gets the value of the renderObjs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the renderObjs property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRenderObjs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRenderObjs() {
        // Returns the live list; adding to it changes this request directly.
        if (this.renderObjs == null) {
            this.renderObjs = new ArrayList<ModelObject>();
        }
        return this.renderObjs;
    }

    /**
     * Returns true if renderObjs is set.
     * 
     */
    public boolean isSetRenderObjs() {
        return ((this.renderObjs != null) && (!this.renderObjs.isEmpty()));
    }

    /**
     * Unsets the renderObjs property.
     * 
     */
    public void unsetRenderObjs() {
        this.renderObjs = null;
    }

    /**
     * Gets the value of the extraInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extraInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtraInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getExtraInfo() {
        // Same lazy rule as renderObjs; unsetExtraInfo detaches any list held before.
        if (this.extraInfo == null) {
            this.extraInfo = new ArrayList<AttributeMap>();
        }
        return this.extraInfo;
    }

    /**
     * Returns true if extraInfo is set.
     * 
     */
    public boolean isSetExtraInfo() {
        return ((this.extraInfo != null) && (!this.extraInfo.isEmpty()));
    }

    /**
     * Unsets the extraInfo property.
     * 
     */
    public void unsetExtraInfo() {
        this.extraInfo = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the preserve property.
     * 
     */
    public boolean isPreserve() {
        return preserve;
    }

    /**
     * Sets the value of the preserve property.
     * 
     */
    public void setPreserve(boolean value) {
        this.preserve = value;
    }

    /**
     * Returns true if preserve is set.
     * 
     */
    public boolean isSetPreserve() {
        // Always true because preserve is a primitive boolean.
        return true;
    }

}
