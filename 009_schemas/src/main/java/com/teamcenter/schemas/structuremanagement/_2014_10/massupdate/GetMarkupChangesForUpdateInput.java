package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          
 *         	  The GetMarkupChangesForUpdateInput data structure represents the
 *            input data type for services that fetches the Mark-up changes based on the selection.
 *            	
 *          
 *                   
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "input"
})
@XmlRootElement(name = "GetMarkupChangesForUpdateInput")
public class GetMarkupChangesForUpdateInput implements Serializable
{

    // A bare list of ModelObject references with no wrapper type; zero entries are valid per the
    // schema.
    protected List<ModelObject> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInput() {
        // Lazy creation lets callers add through the returned live list without checking for null.
        if (input == null) {
            input = new ArrayList<ModelObject>();
        }
        return this.input;
    }

    /**
     * Returns <code>true</code> if the value of the input property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetInput() {
        // Empty and null are both reported as unset.
        if ((this.input != null)&&(!this.input.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the input property.
     * 
     * 
     */
    public void unsetInput() {
        // The next getInput call creates a new list rather than reusing the old one.
        this.input = null;
    }

}
