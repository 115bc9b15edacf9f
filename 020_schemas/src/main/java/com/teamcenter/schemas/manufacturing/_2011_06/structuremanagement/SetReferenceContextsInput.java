package com.teamcenter.schemas.manufacturing._2011_06.structuremanagement;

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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2011-06/StructureManagement}ReferencedContexts" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SetReferenceContextsInput")

/**
 * <p><b>SOA Class:</b> SetReferenceContextsInput
 * <br>
 * <p>This SOA class contains the field:'input'. It is a
 * list of the 'ReferencedContexts' type objects.
 * <br>
 * 
 */
public class SetReferenceContextsInput implements Serializable
{
    // Each ReferencedContexts entry is one change request; the field stays null until the getter
    // or the unmarshaller fills it.
    @SuppressWarnings("nls")
    protected List<ReferencedContexts> input;
    
    // The input list starts null and is created on first access.
    public SetReferenceContextsInput()
    {
        
    }
    
    /**
     * Gets the value of the input property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferencedContexts }
     * 
     * 
     * @return
     *     The value of the input property or an empty collection, the returned collection is "live" and can be modified.
     */
    @SuppressWarnings("nls")
    public List<ReferencedContexts> getInput()
    {
        // First access creates an empty list so callers can add to it directly.
        if (input == null)
        {
            input = new ArrayList<ReferencedContexts>();
        }
        // Returns the same list every call, so changes made through it change this input.
        return this.input;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the input is set (not empty), <tt>false</tt> if the input is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetInput()
    {
        // Null and empty are both reported as unset.
        return (this.input != null) && (!this.input.isEmpty());
    }
    
    /**
     * 
     * 
     * Remove all the related objects from the input.
     * 
     */
    @SuppressWarnings("nls")
    public void unsetInput()
    {
        // Drops the reference; lists already handed out keep their items.
        this.input = null;
    }
    
}
