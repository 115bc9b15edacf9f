package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Identifies the data for RenderData	
 * 	
 * 
 * <p>Java class for Renderer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Renderer", propOrder = { "renderData" })
public class Renderer implements Serializable
{
    // renderData is bound as a child element, while conditionName is an attribute. Only renderData
    // appears in propOrder for that reason.
    @XmlElement(required = true)
    protected String renderData;
    @XmlAttribute(required = true)
    protected String conditionName;

    /**
     * Gets the value of the renderData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenderData() {
        // Returned exactly as held. The render data text is not parsed here.
        return renderData;
    }

    /**
     * Sets the value of the renderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenderData(String value) {
        this.renderData = value;
    }

    /**
     * Returns true if the renderData property is set (has a value)
     * 
     */
    public boolean isSetRenderData() {
        return (this.renderData!= null);
    }

    /**
     * Gets the value of the conditionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionName() {
        return conditionName;
    }

    /**
     * Sets the value of the conditionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionName(String value) {
        this.conditionName = value;
    }

    /**
     * Returns true if the conditionName property is set (has a value)
     * 
     */
    public boolean isSetConditionName() {
        // Set means non-null only.
        return (this.conditionName!= null);
    }

}
