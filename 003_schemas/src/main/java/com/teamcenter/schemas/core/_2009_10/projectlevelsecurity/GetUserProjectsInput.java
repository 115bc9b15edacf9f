package com.teamcenter.schemas.core._2009_10.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userProjectsInfoInputs" type="{http://teamcenter.com/Schemas/Core/2009-10/ProjectLevelSecurity}UserProjectsInfoInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userProjectsInfoInputs"})
@XmlRootElement(name = "GetUserProjectsInput")
public class GetUserProjectsInput implements Serializable {

    // Null until first access; an untouched request marshals with no input elements, which the
    // schema allows because minOccurs is zero.
    protected List<UserProjectsInfoInput> userProjectsInfoInputs;

    /**
     * Gets the value of the userProjectsInfoInputs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userProjectsInfoInputs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getUserProjectsInfoInputs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserProjectsInfoInput }
     *
     *
     */
    public List<UserProjectsInfoInput> getUserProjectsInfoInputs() {
        // Getter never returns null; the list it returns is the stored one, so adds go straight
        // into the request.
        if (userProjectsInfoInputs == null) {
            userProjectsInfoInputs = new ArrayList<>();
        }
        return this.userProjectsInfoInputs;
    }

    /**
     * Returns true if the userProjectsInfoInputs property has been set to a non-empty value.
     */
    public boolean isSetUserProjectsInfoInputs() {
        // An empty list reports unset, matching a request with no inputs.
        return ((this.userProjectsInfoInputs != null) && (!this.userProjectsInfoInputs.isEmpty()));
    }

    // Detaches any list obtained earlier; the next getter call makes a fresh empty one.
    public void unsetUserProjectsInfoInputs() {
        this.userProjectsInfoInputs = null;
    }

}
