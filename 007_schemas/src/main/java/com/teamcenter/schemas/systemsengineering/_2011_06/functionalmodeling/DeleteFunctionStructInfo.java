package com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure contains information for deleting a function structure
 *          BOM line.
 *       
 * 
 * <p>Java class for DeleteFunctionStructInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteFunctionStructInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="funcBomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isDeleteChildren" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFunctionStructInfo", propOrder = {
    "funcBomLine"
})
public class DeleteFunctionStructInfo
    implements Serializable
{

    // Marshalled as a child element, the only one named in propOrder, so it is the sole entry of
    // the schema sequence. Null leaves a required element absent.
    @XmlElement(required = true)
    protected ModelObject funcBomLine;
    // Written as an XML attribute, not an element, so it stays out of propOrder. Null drops the
    // attribute despite required being true.
    @XmlAttribute(required = true)
    protected String clientId;
    // This annotation applies to isDeleteChildren below, since the Javadoc comment between them is
    // not a declaration. A primitive boolean is always written, defaulting to false.
    @XmlAttribute(required = true)

    /**
     * 
     *           Indicate whether to delete child lines as well.
     *       
     */
    protected boolean isDeleteChildren;

    /**
     * 
     *           Top function structure bom line to delete.
     *       
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFuncBomLine() {
        // May be null until set or unmarshalled. Check isSetFuncBomLine first if absence matters.
        return funcBomLine;
    }

    /**
     * Sets the value of the funcBomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFuncBomLine(ModelObject value) {
        this.funcBomLine = value;
    }

    /**
     * Returns true if funcBomLine is set.
     * 
     */
    public boolean isSetFuncBomLine() {
        // Only null counts as unset. Any ModelObject instance, even an empty one, counts as set.
        return (this.funcBomLine!= null);
    }

    /**
     * 
     *           The client ID for this input information.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // An empty string counts as set. Only null is unset.
        return (this.clientId!= null);
    }

    /**
     * 
     *           Indicate whether to delete child lines as well.
     *      
     * 
     */
    public boolean isIsDeleteChildren() {
        // The getter is named isIs because the property name itself starts with "is".
        return isDeleteChildren;
    }

    /**
     * Sets the value of the isDeleteChildren property.
     * 
     */
    public void setIsDeleteChildren(boolean value) {
        this.isDeleteChildren = value;
    }

    /**
     * Returns true if isDeleteChildren is set.
     * 
     */
    public boolean isSetIsDeleteChildren() {
        // A primitive cannot be null, so this always reports true, even when the value is the
        // default false.
        return true;
    }

}
