/*
 * Empty root element with no fields; marshalling it produces only the bare GetTCSessionInfoInput
 * element in the Session namespace.
 */
package com.teamcenter.schemas.core._2007_01.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetTCSessionInfoInput")
public class GetTCSessionInfoInput
    implements Serializable
{


}
