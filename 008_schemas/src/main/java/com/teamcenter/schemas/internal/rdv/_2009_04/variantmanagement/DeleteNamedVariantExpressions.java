package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteNamedVariantExpressions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteNamedVariantExpressions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="code" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNamedVariantExpressions", propOrder = {
    "archRev",
    "code"
})
public class DeleteNamedVariantExpressions implements Serializable
{
    // Written before the code elements because of propOrder; required but may still be null in
    // memory.
    @XmlElement(required = true)
    protected ModelObject archRev;
    // May hold zero or more entries; null and empty are both written as no code elements.
    protected List<ModelObject> code;

    public DeleteNamedVariantExpressions() {
    }


    /**
     * Gets the value of the archRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getArchRev() {
        // Returns the stored reference itself.
        return archRev;
    }

    /**
     * Sets the value of the archRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setArchRev(ModelObject value) {
        // Null is accepted and makes isSetArchRev return false.
        this.archRev = value;
    }

    /**
     * Check if archRev is set.
     * 
     * @return
     *     true if archRev is set.
     */
    public boolean isSetArchRev() {
        return (this.archRev!= null);
    }

    /**
     * Gets the value of the code property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the code property.
     */
    public List<ModelObject> getCode() {
        // Creating the list here lets callers add entries without a setter.
        if (code == null) {
            code = new ArrayList<ModelObject>();
        }
        return this.code;
    }

    /**
     * Check if code is set.
     * 
     * @return
     *     true if code is set.
     */
    public boolean isSetCode() {
        // An empty list counts as unset.
        return ((this.code!= null)&&(!this.code.isEmpty()));
    }

    /**
     * Unset code.
     * 
     */
    public void unsetCode() {
        // The next getCode call starts a fresh empty list.
        this.code = null;
    }

}
