package com.teamcenter.schemas.businessmodeler._2011_06.constants;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry of the constantValues of GlobalConstantValueResponse2.
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalConstantValue2")
public class GlobalConstantValue2 implements Serializable {
}
