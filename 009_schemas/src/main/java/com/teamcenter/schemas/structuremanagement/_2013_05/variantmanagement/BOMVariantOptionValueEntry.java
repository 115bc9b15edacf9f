package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *  It represent the set of option and its values to be set on BOM Lines belongs to a given Item.
 *          bomVariantOptionEntry.owningItem: This field is optional which makes the operation to consider
 *          new Option Value entry for all usages of the Option
 *       
 * 
 * <p>Java class for BOMVariantOptionValueEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BOMVariantOptionValueEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="option" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="owningItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="variantOptionValue" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/VariantManagement}VariantOptionValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="optionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="optionDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMVariantOptionValueEntry", propOrder = {
    "option",
    "owningItem",
    "variantOptionValue"
})
public class BOMVariantOptionValueEntry
    implements Serializable
{

    // option and owningItem are both required elements, but the setters still accept null.
    @XmlElement(required = true)
    protected ModelObject option;
    @XmlElement(required = true)
    protected ModelObject owningItem;
    // Optional repeated values; null until first access.
    protected List<VariantOptionValue> variantOptionValue;
    // Both string attributes go through Adapter1 when marshalled and unmarshalled, so what is
    // stored may differ from the raw attribute text.
    @XmlAttribute(name = "optionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionName;
    @XmlAttribute(name = "optionDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionDesc;

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOption(ModelObject value) {
        this.option = value;
    }

    /**
     * Returns true if option is not null
     */
    public boolean isSetOption() {
        if (this.option!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the owningItem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOwningItem() {
        return owningItem;
    }

    /**
     * Sets the value of the owningItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOwningItem(ModelObject value) {
        this.owningItem = value;
    }

    /**
     * Returns true if owningItem is not null
     */
    public boolean isSetOwningItem() {
        if (this.owningItem!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the variantOptionValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantOptionValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantOptionValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantOptionValue }
     * 
     * 
     */
    public List<VariantOptionValue> getVariantOptionValue() {
        // Created lazily so that callers can add values without a setter.
        if (variantOptionValue == null) {
            variantOptionValue = new ArrayList<VariantOptionValue>();
        }
        return this.variantOptionValue;
    }

    /**
     * Returns true if variantOptionValue does not point to an empty list
     */
    public boolean isSetVariantOptionValue() {
        // An entry whose value list is empty reports unset, the same as one never touched.
        if ((variantOptionValue!= null)&&(!variantOptionValue.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the variantOptionValue list by setting it to null.
     */
    public void unsetVariantOptionValue() {
        // Nulls the field; references already handed out keep the old list.
        this.variantOptionValue = null;
    }

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Returns true if optionName is not null
     */
    public boolean isSetOptionName() {
        // An empty string still counts as set; only null does not.
        if (this.optionName!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the optionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionDesc() {
        return optionDesc;
    }

    /**
     * Sets the value of the optionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionDesc(String value) {
        this.optionDesc = value;
    }

    /**
     * Returns true if optionDesc is not null
     */
    public boolean isSetOptionDesc() {
        // As with optionName, only null is treated as unset.
        if (this.optionDesc!= null) {
            return true;
        }
        return false;
    }

}
