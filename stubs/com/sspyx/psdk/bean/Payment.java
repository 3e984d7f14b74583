// Stand-in for the SSP SDK (com.sspyx), a channel's sign-in and billing SDK that no registry serves.
package com.sspyx.psdk.bean;

public class Payment {

    private String orderId;
    private String productId;
    private String productName;
    private String productDesc;
    private int ratio;
    private int productPrice;
    private String ext;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public void setProductPrice(int productPrice) {
        this.productPrice = productPrice;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "Payment{orderId=" + orderId + ", productId=" + productId + ", productName=" + productName
                + ", productDesc=" + productDesc + ", ratio=" + ratio + ", productPrice=" + productPrice
                + ", ext=" + ext + "}";
    }
}
