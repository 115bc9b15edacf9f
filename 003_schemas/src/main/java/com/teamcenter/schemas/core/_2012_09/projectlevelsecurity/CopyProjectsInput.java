package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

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
 *         &lt;element name="copyProjectsInfos" type="{http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity}CopyProjectsInfo" maxOccurs="unbounded"/>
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
        "copyProjectsInfos"
})
@XmlRootElement(name = "CopyProjectsInput")
public class CopyProjectsInput implements Serializable {

    // Created lazily by the getter; the schema needs at least one entry, which nothing here
    // checks.
    protected List<CopyProjectsInfo> copyProjectsInfos;

    /**
     * Gets the value of the copyProjectsInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the copyProjectsInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyProjectsInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CopyProjectsInfo }
     * 
     * 
     */
    public List<CopyProjectsInfo> getCopyProjectsInfos() {
        // Never returns null; the list is shared with this object, so changes made by the caller
        // show up when it is marshalled.
        if (copyProjectsInfos == null) {
            copyProjectsInfos = new ArrayList<CopyProjectsInfo>();
        }
        return this.copyProjectsInfos;
    }

    // Empty and null both give false, the same result as before any item was added.
    public boolean isSetCopyProjectsInfos() {
        return ((this.copyProjectsInfos!= null)&&(!this.copyProjectsInfos.isEmpty()));
    }

    public void unsetCopyProjectsInfos() {
        this.copyProjectsInfos = null;
    }

}
