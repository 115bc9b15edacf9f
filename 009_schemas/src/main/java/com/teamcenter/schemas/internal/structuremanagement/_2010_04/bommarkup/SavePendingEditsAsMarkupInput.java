package com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         This defines the input to the operation.
 *                         <ul>
 *                             <li>window - A window that is in 'Edit' mode and has pending changes.  
 *                             The operation will create the appropriate markups to persist the 
 *                             pending changes as data.
 *                         </ul>  
 *                     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="window" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
    "window"
})
@XmlRootElement(name = "SavePendingEditsAsMarkupInput")
public class SavePendingEditsAsMarkupInput
    implements Serializable
{

    // The window is the only element and is required; null is stored as given, and isSetWindow
    // reports it.
    @XmlElement(required = true)
    protected ModelObject window;

    /**
     * Gets the value of the window property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWindow() {
        return window;
    }

    /**
     * Sets the value of the window property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWindow(ModelObject value) {
        this.window = value;
    }

    /**
     * Returns true if window is set.
     * 
     */
    public boolean isSetWindow() {
        // Only null counts as unset; whether the window is in edit mode is not checked here.
        return (this.window!= null);
    }

}
