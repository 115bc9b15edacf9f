package com.teamcenter.schemas.cad._2013_05.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Maps one output node, a required bomline element plus a required childPath attribute, with the
 * fields bound directly by JAXB rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AskChildPathBOMLineOutputNode", propOrder = {
    "bomline"
})
public class AskChildPathBOMLineOutputNode implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject bomline;
    // Adapter1 converts the attribute text on both marshal and unmarshal; "required" is only a
    // schema declaration, so JAXB does not reject a missing value and the field can still be null.
    @XmlAttribute(name = "childPath", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String childPath;

    /**
     * Gets the value of the bomline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomline() {
        return bomline;
    }

    /**
     * Sets the value of the bomline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomline(ModelObject value) {
        this.bomline = value;
    }

    /**
     * Returns true if bomline property is set.
     * 
     */
    public boolean isSetBomline() {
        // False only while bomline is null; a marshalled object with a null bomline leaves out a
        // required element.
        return (this.bomline!= null);
    }

    /**
     * Gets the value of the childPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildPath() {
        return childPath;
    }

    /**
     * Sets the value of the childPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildPath(String value) {
        this.childPath = value;
    }

    /**
     * Returns true if childPath property is set.
     * 
     */
    public boolean isSetChildPath() {
        // Reports whether childPath has been set, checking for null only, so an empty string
        // counts as set.
        return (this.childPath!= null);
    }

}
