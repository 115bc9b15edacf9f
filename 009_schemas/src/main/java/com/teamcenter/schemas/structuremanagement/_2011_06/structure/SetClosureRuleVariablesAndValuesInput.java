package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The operation accepts an array of ClosureRuleVariableInfo and closureRuleName.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="window" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="closureRuleVariableInfos" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure}ClosureRuleVariableInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="closureRuleName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "window",
    "closureRuleVariableInfos"
})
@XmlRootElement(name = "SetClosureRuleVariablesAndValuesInput")
public class SetClosureRuleVariablesAndValuesInput
    implements Serializable
{

    // Required element, and it comes before closureRuleVariableInfos in propOrder.
    @XmlElement(required = true)
    protected ModelObject window;
    // Optional list. Zero entries marshal with no closureRuleVariableInfos elements at all.
    protected List<ClosureRuleVariableInfo> closureRuleVariableInfos;
    // Required attribute that is not validated here. A null name is left out on marshalling.
    @XmlAttribute(required = true)
    protected String closureRuleName;

    /**
     * Gets the value of the window property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWindow() {
        return window;
    }

    /**
     * Sets the value of the window property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWindow(ModelObject value) {
        this.window = value;
    }

    /**
     * Returns true if the window property was set.
     */
    public boolean isSetWindow() {
        return (this.window!= null);
    }

    /**
     * Gets the value of the closureRuleVariableInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closureRuleVariableInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClosureRuleVariableInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClosureRuleVariableInfo }
     * 
     * 
     */
    public List<ClosureRuleVariableInfo> getClosureRuleVariableInfos() {
        // The getter allocates on first use and hands back the live list for callers to fill.
        if (closureRuleVariableInfos == null) {
            closureRuleVariableInfos = new ArrayList<ClosureRuleVariableInfo>();
        }
        return this.closureRuleVariableInfos;
    }

    /**
     * Returns true if the closureRuleVariableInfos property was set.
     */
    public boolean isSetClosureRuleVariableInfos() {
        // False both when the list was never created and when it is empty.
        return ((this.closureRuleVariableInfos!= null)&&(!this.closureRuleVariableInfos.isEmpty()));
    }

    /**
     * Unset the closureRuleVariableInfos property.
     * For detailed description on the unsetXXX and isSetXXX JAXB methods, please refer to the
     * {@link #isSetClosureRuleVariableInfos()} API reference.
     */
    public void unsetClosureRuleVariableInfos() {
        // Any list obtained earlier through the getter is detached after this call.
        this.closureRuleVariableInfos = null;
    }

    /**
     * Gets the value of the closureRuleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosureRuleName() {
        return closureRuleName;
    }

    /**
     * Sets the value of the closureRuleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosureRuleName(String value) {
        this.closureRuleName = value;
    }

    /**
     * Returns true if the closureRuleName property was set.
     */
    public boolean isSetClosureRuleName() {
        return (this.closureRuleName!= null);
    }

}
