package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextAndIdentifierTypes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ContextAndIdentifierTypes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="identfierTypes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextAndIdentifierTypes", propOrder = {
    "context",
    "identfierTypes"
})
public class ContextAndIdentifierTypes implements Serializable {

    // Required by the schema, while identfierTypes beside it may be empty or left out.
    @XmlElement(required = true)
    protected ModelObject context;
    // The field name keeps the schema spelling "identfierTypes"; renaming it would change the XML
    // element name under field access.
    protected List<ModelObject> identfierTypes;


    public ModelObject getContext() {
        return context;
    }

    public void setContext(ModelObject value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
    }

    // Creates the list on first call and returns it live; callers fill it through this reference.
    public List<ModelObject> getIdentfierTypes() {
        if (identfierTypes == null) {
            identfierTypes = new ArrayList<ModelObject>();
        }
        return this.identfierTypes;
    }

    // False for both a null list and an empty one.
    public boolean isSetIdentfierTypes() {
        return ((this.identfierTypes!= null)&&(!this.identfierTypes.isEmpty()));
    }

    // Clears the list so no identfierTypes elements are written.
    public void unsetIdentfierTypes() {
        this.identfierTypes = null;
    }

}
