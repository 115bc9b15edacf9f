package com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="altenativeScpForProdInfo" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2017-11/StructureManagement}AlternativeScopeForProductInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "altenativeScpForProdInfo"
})
@XmlRootElement(name = "CreateAlternativeScopeForProductInput")
public class CreateAlternativeScopeForProductInput
    implements Serializable
{

    // The field name is spelled as the XML element name "altenativeScpForProdInfo". Renaming the
    // field would change the element name and break the mapping. It stays null until accessed.
    protected List<AlternativeScopeForProductInputInfo> altenativeScpForProdInfo;

    /**
     * Gets the value of the altenativeScpForProdInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altenativeScpForProdInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltenativeScpForProdInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternativeScopeForProductInputInfo }
     * 
     * 
     */
    public List<AlternativeScopeForProductInputInfo> getAltenativeScpForProdInfo() {
        // The list is created lazily, so callers can add to it without a null check.
        if (altenativeScpForProdInfo == null) {
            altenativeScpForProdInfo = new ArrayList<AlternativeScopeForProductInputInfo>();
        }
        return this.altenativeScpForProdInfo;
    }

    // An empty list counts as unset.
    public boolean isSetAltenativeScpForProdInfo() {
        return ((this.altenativeScpForProdInfo!= null)&&(!this.altenativeScpForProdInfo.isEmpty()));
    }

    // This detaches any list already returned, and the next get creates a new empty one.
    public void unsetAltenativeScpForProdInfo() {
        this.altenativeScpForProdInfo = null;
    }

}
