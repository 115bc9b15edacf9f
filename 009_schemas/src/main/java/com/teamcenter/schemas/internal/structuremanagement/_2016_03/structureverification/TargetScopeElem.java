package com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification;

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
 * <p>Java class for TargetScopeElem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetScopeElem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scopes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="closureRule" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetScopeElem", propOrder = {
    "scopes"
})
public class TargetScopeElem implements Serializable
{

    // Each scope is marshalled as its own scopes element. An empty list writes none, which
    // minOccurs 0 permits.
    protected List<ModelObject> scopes;
    // closureRule is required by the schema, but a null value is not rejected on marshalling; the
    // attribute is simply omitted. Its text passes through Adapter1.
    @XmlAttribute(name = "closureRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String closureRule;

    /**
     * Gets the value of the scopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the scopes property.
     */
    public List<ModelObject> getScopes()
    {
        // The list is created lazily, so getScopes never returns null. The returned list is live,
        // and there is no setter.
        if (scopes == null)
        {
            scopes = new ArrayList<ModelObject>();
        }
        return this.scopes;
    }

    /**
     * Returns {@code true} if the {@code scopes} field is set and its value is not {@link java.util.Collection#isEmpty() empty}.
     * 
     */
    public boolean isSetScopes()
    {
        // An empty list counts as unset, just like null.
        if ((scopes!= null)&&(!scopes.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the {@code scopes} field to {@code null}.
     */
    public void unsetScopes()
    {
        // Lists obtained earlier become detached. The next getScopes returns a new empty list.
        scopes = null;
    }

    /**
     * Gets the value of the closureRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosureRule()
    {
        return closureRule;
    }

    /**
     * Sets the value of the closureRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosureRule(String value)
    {
        this.closureRule = value;
    }

    /**
     * Returns {@code true} if the {@code closureRule} field is set and its value is not {@code null}.
     * 
     */
    public boolean isSetClosureRule()
    {
        if (closureRule!= null)
        {
            return true;
        }
        return false;
    }

}
