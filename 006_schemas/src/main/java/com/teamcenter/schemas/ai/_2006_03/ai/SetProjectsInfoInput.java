package com.teamcenter.schemas.ai._2006_03.ai;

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
 *       Structure representing the input to SetProjectsInfo service operation.
 *     
 * 
 * <p>Java class for SetProjectsInfoInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetProjectsInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectIds" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="infos" type="{http://teamcenter.com/Schemas/Ai/2006-03/Ai}ProjectInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "projectIds",
    "infos"
})
@XmlRootElement(name = "SetProjectsInfoInput")
public class SetProjectsInfoInput
    implements Serializable
{

    // Like infos, this list has no setter. The class does not tie projectIds to infos by position
    // or by length.
    protected List<ModelObject> projectIds;
    protected List<ProjectInfo> infos;

    /**
     * Gets the value of the projectIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProjectIds()
    {
        // The list is made on first read, so calling the getter alone turns null into empty.
        if( projectIds == null )
        {
            projectIds = new ArrayList<ModelObject>();
        }
        // This is the live list, and changes to it go straight into this object.
        return projectIds;
    }

    /**
     * Returns <tt>true</tt> if the <CODE>projectIds</CODE> property is non-null and not empty.
     */
    public boolean isSetProjectIds()
    {
        // An empty list reports false here, the same as null.
        return projectIds != null && !projectIds.isEmpty();
    }

    /**
     * Unsets the projectIds property by setting its value to <CODE>null</CODE>.
     */
    public void unsetProjectIds()
    {
        // Lists taken before this call are no longer part of this object.
        projectIds = null;
    }

    /**
     * Gets the value of the infos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectInfo }
     * 
     * 
     */
    public List<ProjectInfo> getInfos()
    {
        // The list is made on first read, the same as projectIds.
        if( infos == null )
        {
            infos = new ArrayList<ProjectInfo>();
        }
        return infos;
    }

    /**
     * Returns <tt>true</tt> if the <CODE>infos</CODE> property is non-null and not empty.
     */
    public boolean isSetInfos()
    {
        // An empty list reports false here, the same as null.
        return infos != null && !infos.isEmpty();
    }

    /**
     * Unsets the infos property by setting its value to <CODE>null</CODE>.
     */
    public void unsetInfos()
    {
        // The next getInfos call starts a new empty list.
        infos = null;
    }
}
