package com.teamcenter.schemas.administration._2017_05.groupmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure specifies a group to be created and added to a parent group.
 * 
 * <p>Java class for CreateAndAddChildGrpsToGrpStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAndAddChildGrpsToGrpStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="groupName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="groupDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAndAddChildGrpsToGrpStructure")
public class CreateAndAddChildGrpsToGrpStructure
    implements Serializable
{

    @XmlAttribute(name = "groupName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String groupName;
    @XmlAttribute(name = "groupDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String groupDescription;

    /**
     * Gets the value of the groupName property.
     * 
     */
    public String getGroupName()
    {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     */
    public void setGroupName(String value)
    {
        this.groupName = value;
    }

    public boolean isSetGroupName()
    {
        return (this.groupName!= null);
    }

    /**
     * Gets the value of the groupDescription property.
     * 
     */
    public String getGroupDescription()
    {
        return groupDescription;
    }

    /**
     * Sets the value of the groupDescription property.
     * 
     */
    public void setGroupDescription(String value)
    {
        this.groupDescription = value;
    }

    public boolean isSetGroupDescription()
    {
        return (this.groupDescription!= null);
    }

}
