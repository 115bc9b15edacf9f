package com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement;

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
 *         &lt;element name="templateNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "templateNames"
})
@XmlRootElement(name = "GetSiteTemplateDeployInfoInput")
public class GetSiteTemplateDeployInfoInput implements Serializable
{
    // Holds zero or more names; null and empty both serialize as no templateNames elements.
    protected List<String> templateNames;

    /**
     * Gets the value of the templateNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTemplateNames()
    {
        // Lazily created so callers can add names straight away without a setter.
        if (templateNames == null) {
            templateNames = new ArrayList<String>();
        }
        return this.templateNames;
    }

    /**
     * Returns true if templateNames is set.
     * 
     */
    public boolean isSetTemplateNames()
    {
        // Both null and an empty list report false, so callers cannot tell the two apart.
        return ((this.templateNames != null)&&(!this.templateNames.isEmpty()));
    }

    /**
     * Unsets the templateNames property value.
     * 
     */
    public void unsetTemplateNames()
    {
        // Detaches any list handed out earlier; changes made to it afterwards are not serialized.
        this.templateNames = null;
    }

}
