package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Input structure for operation getChildren().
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
 *         &lt;element name="groupOrClassIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "groupOrClassIds"
})
@XmlRootElement(name = "GetChildrenInput")
public class GetChildrenInput
    implements Serializable
{

    // Ids of groups or classes to ask about. The list stays null until it is first accessed, and
    // zero ids is valid under the schema.
    protected List<String> groupOrClassIds;

    /**
     * Gets the value of the groupOrClassIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupOrClassIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOrClassIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroupOrClassIds() {
        // Lazy creation; the returned list is the live backing list of this object.
        if (groupOrClassIds == null) {
            groupOrClassIds = new ArrayList<String>();
        }
        return this.groupOrClassIds;
    }

    public boolean isSetGroupOrClassIds() {
        // False for both null and empty, so callers cannot tell which of the two they have.
        return ((this.groupOrClassIds!= null)&&(!this.groupOrClassIds.isEmpty()));
    }

    public void unsetGroupOrClassIds() {
        // Detaches the list. A reference obtained earlier no longer affects this object.
        this.groupOrClassIds = null;
    }

}
