package com.teamcenter.schemas.classification._2015_10.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         This structure holds the list of class ids for which the
 *         ClassDefinition is required.
 *       
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "classIDs"
})
@XmlRootElement(name = "GetClassDefinitionsInput")
public class GetClassDefinitionsInput
    implements Serializable
{

    // Adapter1 is applied to each string in the list, not to the list.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> classIDs;

    /**
     * Gets the value of the classIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassIDs() {
        // Because minOccurs is 0, an empty request is valid. Lazy creation yields an empty list
        // rather than null.
        if (classIDs == null) {
            classIDs = new ArrayList<String>();
        }
        return this.classIDs;
    }

    /**
     * Returns the value of the isSetClassIDs property.
     * 
     * @return true if ClassIDs is not empty
     */
    public boolean isSetClassIDs() {
        // This is false for null and for empty lists alike.
        return ((this.classIDs!= null)&&(!this.classIDs.isEmpty()));
    }

    /**
     * Set the classIDs to be empty.
     * 
     *
     */
    public void unsetClassIDs() {
        // Lists returned before this call are detached and no longer marshalled.
        this.classIDs = null;
    }

}
