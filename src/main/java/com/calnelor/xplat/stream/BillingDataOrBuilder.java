package com.calnelor.xplat.stream;

/**
 * Read-only view shared by BillingData and its Builder. Each field has a String getter and a
 * ByteString getter that gives its UTF-8 bytes. The numbers 1 to 9 are wire tags. Changing or
 * reusing one breaks reading of data already written, while renaming a field does not change the
 * wire format. All fields, including num, createDate and pricing, are strings, so nothing here
 * checks numeric or date format.
 */
public interface BillingDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.calnelor.xplat.stream.BillingData)
        com.google.protobuf.MessageOrBuilder {
    /**
     * <pre>
     * 流水号
     * </pre>
     *
     * <code>string serialNumber = 1;</code>
     */
    String getSerialNumber();

    /**
     * <pre>
     * 流水号
     * </pre>
     *
     * <code>string serialNumber = 1;</code>
     */
    com.google.protobuf.ByteString
    getSerialNumberBytes();

    /**
     * <pre>
     * 公司
     * </pre>
     *
     * <code>string company = 2;</code>
     */
    String getCompany();

    /**
     * <pre>
     * 公司
     * </pre>
     *
     * <code>string company = 2;</code>
     */
    com.google.protobuf.ByteString
    getCompanyBytes();

    /**
     * <pre>
     * 产品
     * </pre>
     *
     * <code>string product = 3;</code>
     */
    String getProduct();

    /**
     * <pre>
     * 产品
     * </pre>
     *
     * <code>string product = 3;</code>
     */
    com.google.protobuf.ByteString
    getProductBytes();

    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 4;</code>
     */
    String getUnit();

    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 4;</code>
     */
    com.google.protobuf.ByteString
    getUnitBytes();

    /**
     * <pre>
     * 计费数量
     * </pre>
     *
     * <code>string num = 5;</code>
     */
    String getNum();

    /**
     * <pre>
     * 计费数量
     * </pre>
     *
     * <code>string num = 5;</code>
     */
    com.google.protobuf.ByteString
    getNumBytes();

    /**
     * <pre>
     * 创建日期
     * </pre>
     *
     * <code>string createDate = 6;</code>
     */
    String getCreateDate();

    /**
     * <pre>
     * 创建日期
     * </pre>
     *
     * <code>string createDate = 6;</code>
     */
    com.google.protobuf.ByteString
    getCreateDateBytes();

    /**
     * <pre>
     * 关联订单
     * </pre>
     *
     * <code>string orderNo = 7;</code>
     */
    String getOrderNo();

    /**
     * <pre>
     * 关联订单
     * </pre>
     *
     * <code>string orderNo = 7;</code>
     */
    com.google.protobuf.ByteString
    getOrderNoBytes();

    /**
     * <pre>
     * 计价
     * </pre>
     *
     * <code>string pricing = 8;</code>
     */
    String getPricing();

    /**
     * <pre>
     * 计价
     * </pre>
     *
     * <code>string pricing = 8;</code>
     */
    com.google.protobuf.ByteString
    getPricingBytes();

    /**
     * <pre>
     * 产品线
     * </pre>
     *
     * <code>string productLine = 9;</code>
     */
    String getProductLine();

    /**
     * <pre>
     * 产品线
     * </pre>
     *
     * <code>string productLine = 9;</code>
     */
    com.google.protobuf.ByteString
    getProductLineBytes();
}
