/*
 * A request with no fields that marshals to an empty GetAccessorTypesInput root element. There is
 * no state to set before sending it.
 */
package com.teamcenter.schemas.administration._2010_04.irm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAccessorTypesInput")
@SuppressWarnings("all")
public class GetAccessorTypesInput implements Serializable
{


}
