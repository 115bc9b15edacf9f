package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typeTags" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeTags"
})
@XmlRootElement(name = "GetContextsAndIdentifierTypesInput")
public class GetContextsAndIdentifierTypesInput implements Serializable {

    // Elements with zero entries are valid under the schema.
    protected List<ModelObject> typeTags;


    // Never returns null; the caller fills the returned list.
    public List<ModelObject> getTypeTags() {
        if (typeTags == null) {
            typeTags = new ArrayList<ModelObject>();
        }
        return this.typeTags;
    }

    public boolean isSetTypeTags() {
        return ((this.typeTags!= null)&&(!this.typeTags.isEmpty()));
    }

    public void unsetTypeTags() {
        this.typeTags = null;
    }

}
