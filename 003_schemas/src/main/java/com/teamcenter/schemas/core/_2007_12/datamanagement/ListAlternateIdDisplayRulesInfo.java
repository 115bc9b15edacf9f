package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListAlternateIdDisplayRulesInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListAlternateIdDisplayRulesInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="users" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="currentUser" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAlternateIdDisplayRulesInfo", propOrder = {
    "users"
})
public class ListAlternateIdDisplayRulesInfo implements Serializable {

    // An empty list is allowed by the schema.
    protected List<ModelObject> users;
    // Primitive attribute; it is false until set and is always written.
    @XmlAttribute(required = true)
    protected boolean currentUser;


    // Returns the field itself, created on first call.
    public List<ModelObject> getUsers() {
        if (users == null) {
            users = new ArrayList<ModelObject>();
        }
        return this.users;
    }

    public boolean isSetUsers() {
        return ((this.users!= null)&&(!this.users.isEmpty()));
    }

    public void unsetUsers() {
        this.users = null;
    }

    public boolean isCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(boolean value) {
        this.currentUser = value;
    }

    // Always true: the primitive field always holds a value.
    public boolean isSetCurrentUser() {
        return true;
    }

}
