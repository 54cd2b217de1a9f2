/*
 * Declares data-access operations for CheWei records keyed by an Integer id; of these, the service
 * layer calls only selectTotleCount.
 */
package com.lorretia.demo.mapper;

import com.lorretia.demo.pojo.CheWei;

import org.springframework.stereotype.Repository;

@Repository
public interface CheWeiMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(CheWei record);

    int insertSelective(CheWei record);

    CheWei selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CheWei record);

    int updateByPrimaryKey(CheWei record);

    // 查询车位总数量
    int selectTotleCount();
}
