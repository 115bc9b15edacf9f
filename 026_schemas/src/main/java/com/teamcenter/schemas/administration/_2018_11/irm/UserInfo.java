package com.teamcenter.schemas.administration._2018_11.irm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The logged-in user information of a session, as in the sample of GetSessionInfoFromTicketResponse.
 * 
 * <p>Java class for UserInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key_Value_Tuple" type="{}SessionValuesMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remark" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userCategory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userLongName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", propOrder = {
    "keyValueTuple"
})
public class UserInfo
    implements Serializable
{

    // The XML element is Key_Value_Tuple, while propOrder names the Java field keyValueTuple, so
    // renaming the field means updating propOrder as well.
    @XmlElement(name = "Key_Value_Tuple")
    protected List<SessionValuesMap2> keyValueTuple;
    // Every string attribute in this class passes through Adapter1 on both reading and writing, so
    // each field holds the adapter's output rather than the raw attribute text.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String id;
    @XmlAttribute(name = "remark", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String remark;
    @XmlAttribute(name = "title", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String title;
    @XmlAttribute(name = "userCategory", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userCategory;
    @XmlAttribute(name = "userLongName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userLongName;
    // required = true on these attributes only marks the schema; the setters accept null, and the
    // matching isSet method then reports false.
    @XmlAttribute(name = "userName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userName;

    /**
     * Gets the value of the keyValueTuple property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueTuple property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionValuesMap2 }
     * 
     */
    public List<SessionValuesMap2> getKeyValueTuple()
    {
        // The getter never returns null, but JAXB reads the field directly, so an object that
        // never had this getter called marshals no Key_Value_Tuple elements.
        if (keyValueTuple == null)
        {
            keyValueTuple = new ArrayList<SessionValuesMap2>();
        }
        return this.keyValueTuple;
    }

    // Null and empty both count as unset, so this cannot tell an absent list from one that was
    // created empty.
    public boolean isSetKeyValueTuple()
    {
        return ((this.keyValueTuple!= null)&&(!this.keyValueTuple.isEmpty()));
    }

    // A list obtained from the getter before this call is detached from the object; the next get
    // returns a new, empty list.
    public void unsetKeyValueTuple()
    {
        this.keyValueTuple = null;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    // Only null means unset here; an empty id still counts as set.
    public boolean isSetId()
    {
        return (this.id!= null);
    }

    /**
     * Gets the value of the remark property.
     * 
     */
    public String getRemark()
    {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     */
    public void setRemark(String value)
    {
        this.remark = value;
    }

    public boolean isSetRemark()
    {
        return (this.remark!= null);
    }

    /**
     * Gets the value of the title property.
     * 
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     */
    public void setTitle(String value)
    {
        this.title = value;
    }

    public boolean isSetTitle()
    {
        return (this.title!= null);
    }

    /**
     * Gets the value of the userCategory property.
     * 
     */
    public String getUserCategory()
    {
        return userCategory;
    }

    /**
     * Sets the value of the userCategory property.
     * 
     */
    public void setUserCategory(String value)
    {
        this.userCategory = value;
    }

    public boolean isSetUserCategory()
    {
        return (this.userCategory!= null);
    }

    /**
     * Gets the value of the userLongName property.
     * 
     */
    public String getUserLongName()
    {
        return userLongName;
    }

    /**
     * Sets the value of the userLongName property.
     * 
     */
    public void setUserLongName(String value)
    {
        this.userLongName = value;
    }

    public boolean isSetUserLongName()
    {
        return (this.userLongName!= null);
    }

    /**
     * Gets the value of the userName property.
     * 
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     */
    public void setUserName(String value)
    {
        this.userName = value;
    }

    public boolean isSetUserName()
    {
        return (this.userName!= null);
    }

}
