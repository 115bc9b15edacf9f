package com.teamcenter.schemas.core._2018_06.logicalobject;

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
 * 
 * 
 * This structure is used to carry the input data for the operation result is queried.
 * 
 * 
 * <p>Java class for GetLogicalObjectInput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLogicalObjectInput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootObjects" type="RootObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="loTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLogicalObjectInput2", propOrder = "rootObjects")
public class GetLogicalObjectInput2 implements Serializable
{

    /**
     * Each RootObject carries its own clientID. This lets results be matched back to the request
     * entry that produced them.
     */
    protected List<RootObject> rootObjects;
    /**
     * One logical object type name applies to every root in this input. Roots that need a
     * different type go in a separate GetLogicalObjectInput2.
     */
    @XmlAttribute(name = "loTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String loTypeName;

    /**
     * Gets the value of the rootObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootObject }
     * 
     * 
     * @return
     *     The value of the rootObjects property.
     */
    public List<RootObject> getRootObjects()
    {
        // The list is created on first call, so the getter never returns null.
        if (rootObjects == null) {
            rootObjects = new ArrayList<RootObject>();
        }
        return this.rootObjects;
    }

    /**
     * Returns true if the rootObjects property is set
     */
    public boolean isSetRootObjects()
    {
        // An input with an empty root list reports unset, exactly as if the list were null.
        if ((this.rootObjects == null)||(this.rootObjects.isEmpty())) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the rootObjects property.
     */
    public void unsetRootObjects()
    {
        // This detaches any list a caller already obtained from the getter.
        this.rootObjects = null;
    }

    /**
     * Gets the value of the loTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoTypeName()
    {
        return loTypeName;
    }

    /**
     * Sets the value of the loTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoTypeName(String value)
    {
        this.loTypeName = value;
    }

    /**
     * Returns true if the loTypeName property is set
     */
    public boolean isSetLoTypeName()
    {
        return ((this.loTypeName) != null);
    }

}
