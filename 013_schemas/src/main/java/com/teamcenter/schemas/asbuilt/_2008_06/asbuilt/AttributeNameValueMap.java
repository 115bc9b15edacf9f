package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry of the attributes of ExtendedAttributes and InstallPhysicalPartInfo.
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeNameValueMap")
public class AttributeNameValueMap implements Serializable {
}
