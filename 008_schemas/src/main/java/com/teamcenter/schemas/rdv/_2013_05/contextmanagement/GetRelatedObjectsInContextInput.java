package com.teamcenter.schemas.rdv._2013_05.contextmanagement;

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
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "objectList"
})
@XmlRootElement(name = "GetRelatedObjectsInContextInput")
public class GetRelatedObjectsInContextInput implements Serializable {

    // Zero or more input objects, left null until first access or unmarshalling.
    protected List<ModelObject> objectList;

    /**
     * Gets the value of the objectList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getObjectList()
    {
        // The list is created on demand, so the returned list is the live one, and changes to it
        // appear in the serialized input.
        if( objectList == null )
        {
            objectList = new ArrayList<ModelObject>();
        }
        return this.objectList;
    }

    /**
     * Checks if objectList is set.
     *
     * @return
     *     true if objectList is set.
     *
     */
    public boolean isSetObjectList() {
        // False for both null and empty, so reading the list without adding to it still counts as
        // unset.
        return (( objectList!= null )&&( !objectList.isEmpty() ));
    }

    /**
     * Unsets the objectList property.
     *
     */
    public void unsetObjectList() {
        // Clears the reference, and a later get starts again from an empty list.
        objectList= null;
    }

}
