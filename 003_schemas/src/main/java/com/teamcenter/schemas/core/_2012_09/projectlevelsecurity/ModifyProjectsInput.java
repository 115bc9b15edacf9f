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
 *         &lt;element name="modifyProjectsInfos" type="{http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity}ModifyProjectsInfo" maxOccurs="unbounded"/>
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
        "modifyProjectsInfos"
})
@XmlRootElement(name = "ModifyProjectsInput")
public class ModifyProjectsInput implements Serializable {

    // Null until the getter creates it; the schema needs at least one item.
    protected List<ModifyProjectsInfo> modifyProjectsInfos;

    /**
     * Gets the value of the modifyProjectsInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the modifyProjectsInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifyProjectsInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModifyProjectsInfo }
     * 
     * 
     */
    public List<ModifyProjectsInfo> getModifyProjectsInfos() {
        // Lazy creation means the getter never returns null.
        if (modifyProjectsInfos == null) {
            modifyProjectsInfos = new ArrayList<ModifyProjectsInfo>();
        }
        return this.modifyProjectsInfos;
    }

    // Treats an empty list the same as a missing one.
    public boolean isSetModifyProjectsInfos() {
        return ((this.modifyProjectsInfos!= null)&&(!this.modifyProjectsInfos.isEmpty()));
    }

    public void unsetModifyProjectsInfos() {
        this.modifyProjectsInfos = null;
    }

}
