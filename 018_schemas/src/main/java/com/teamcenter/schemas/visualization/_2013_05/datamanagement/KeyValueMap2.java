package com.teamcenter.schemas.visualization._2013_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Its users name this type but show none of its content, so it holds none here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueMap2")
public class KeyValueMap2 implements Serializable {
}
