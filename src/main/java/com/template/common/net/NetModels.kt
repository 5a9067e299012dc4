/*
 * Declares bare request and response models; SportsNewsResp carries an optional typed data
 * payload.
 */
package com.template.common.net

class AppConfig
class SportNewsRequest
class SportsNewsResp<T>(var data: T? = null)
class SinaDetailResp
