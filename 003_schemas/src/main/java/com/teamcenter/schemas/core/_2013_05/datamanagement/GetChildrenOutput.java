package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * Java class for GetChildrenOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChildrenOutput", propOrder = {
    "children"
})
public class GetChildrenOutput
    implements Serializable
{

    // Null until accessed or unmarshalled; propertyName is an attribute, so it is written on the
    // element itself, not as a child.
    protected List<ModelObject> children;
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getChildren() {
        // Lazy allocation keeps the getter non-null; the list returned is the field itself.
        if (children == null) {
            children = new ArrayList<ModelObject>();
        }
        return this.children;
    }

    /**
     * Returns true if the children property has been set.
     * 
     */
    public boolean isSetChildren() {
        // A property that returned no children is indistinguishable here from one never filled in.
        if ((children!= null)&&(!children.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // References obtained earlier from getChildren no longer belong to this object after this
    // call.
    public void unsetChildren() {
        children = null;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Returns true if the propertyName property has been set.
     * 
     */
    public boolean isSetPropertyName() {
        if (propertyName!= null) {
            return true;
        } else {
            return false;
        }
    }

}
